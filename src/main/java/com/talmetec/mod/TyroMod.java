/*
 * Entry class that FML loads as the mod: it builds four creative tabs, then runs content, event,
 * recipe and world setup across the lifecycle events. preInit does nearly all the work in a fixed
 * order: each material class is initialized and then registered, event setup follows, then the
 * recipe classes, and world registration comes last. init adds the CFuel fuel handler and asks the
 * sided proxy to register renders. postInit only logs. The static instance, proxy and tab fields
 * are how the rest of the mod reaches this class's shared state.
 */
package com.talmetec.mod;

import com.talmetec.mod.craft.CCraftAmethys;
import com.talmetec.mod.craft.CCraftAventurine;
import com.talmetec.mod.craft.CCraftCompressed;
import com.talmetec.mod.craft.CCraftCopper;
import com.talmetec.mod.craft.CCraftEmerald;
import com.talmetec.mod.craft.CCraftEnder;
import com.talmetec.mod.craft.CCraftEnderine;
import com.talmetec.mod.craft.CCraftFlint;
import com.talmetec.mod.craft.CCraftGravel;
import com.talmetec.mod.craft.CCraftGuardian;
import com.talmetec.mod.craft.CCraftMercure;
import com.talmetec.mod.craft.CCraftObsidian;
import com.talmetec.mod.craft.CCraftObsidianRed;
import com.talmetec.mod.craft.CCraftOther;
import com.talmetec.mod.craft.CCraftPurifiedGold;
import com.talmetec.mod.craft.CCraftRedstone;
import com.talmetec.mod.craft.CCraftRhodonite;
import com.talmetec.mod.craft.CCraftRuby;
import com.talmetec.mod.craft.CCraftSapphire;
import com.talmetec.mod.craft.CCraftStone;
import com.talmetec.mod.craft.CCraftTin;
import com.talmetec.mod.craft.CCraftTitane;
import com.talmetec.mod.craft.CCraftTalmetec;
import com.talmetec.mod.craft.CCraftVolcanium;
import com.talmetec.mod.craft.CCraftWood;
import com.talmetec.mod.craft.CCraftYellorite;
import com.talmetec.mod.events.CEventsInit;
import com.talmetec.mod.init.CAmethys;
import com.talmetec.mod.init.CAventurine;
import com.talmetec.mod.init.CCompressed;
import com.talmetec.mod.init.CCopper;
import com.talmetec.mod.init.CCreative;
import com.talmetec.mod.init.CEmerald;
import com.talmetec.mod.init.CEnder;
import com.talmetec.mod.init.CEnderine;
import com.talmetec.mod.init.CFlint;
import com.talmetec.mod.init.CGravel;
import com.talmetec.mod.init.CGuardian;
import com.talmetec.mod.init.CMercure;
import com.talmetec.mod.init.CObsidian;
import com.talmetec.mod.init.CObsidianRed;
import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CPurifiedGold;
import com.talmetec.mod.init.CRedstone;
import com.talmetec.mod.init.CRhodonite;
import com.talmetec.mod.init.CRuby;
import com.talmetec.mod.init.CSapphire;
import com.talmetec.mod.init.CStone;
import com.talmetec.mod.init.CTin;
import com.talmetec.mod.init.CTitane;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CWood;
import com.talmetec.mod.init.CYellorite;
import com.talmetec.mod.items.CFuel;
import com.talmetec.mod.proxy.CommonProxy;
import com.talmetec.mod.world.WorldRegister;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = TyroMod.MODID, name = TyroMod.MODNAME, version = TyroMod.MODVERSION)
public class TyroMod {
	//Start Mod Informations//
	public static final String MODID = "tyromod";
	public static final String MODNAME = "TyroMod";
	public static final String MODVERSION = "S1";
	public static final int modLoaded = 1;
	//End Mod Informations//

	//Start Informations System//
	@Mod.Instance(TyroMod.MODID)
	public static TyroMod instance;

	/**
	 * FML sets this field before the lifecycle events: ClientProxy on the client, CommonProxy on a
	 * dedicated server. The class names are string literals, so renaming either proxy class must
	 * be mirrored here.
	 */
	@SidedProxy(clientSide="com.talmetec.mod.proxy.ClientProxy", serverSide="com.talmetec.mod.proxy.CommonProxy")
	public static CommonProxy proxy;
	//End Informations System//

	//Start CreativeTabs//
	public static CreativeTabs tabtyromod = new CreativeTabs("tabtyromod") {
		// This annotation strips the override from the server side, so it exists only on the
		// client.
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return CTalmetec.talmetec_sword;
		}
	};

	/**
	 * Same lazy pattern as the tab above, with CObsidianRed.obsidian_red_ingot as the item
	 * returned.
	 */
	public static CreativeTabs tabtyroplus = new CreativeTabs("tabtyroplus") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return CObsidianRed.obsidian_red_ingot;
		}
	};

	public static CreativeTabs tabtyrocompressed = new CreativeTabs("tabtyrocompressed") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// The icon source here is a block, so it goes through Item.func_150898_a to get an
			// Item before being returned.
			return Item.func_150898_a(CCompressed.compressed_cobblestone_10);
		}
	};

	public static CreativeTabs tabtyrocrea = new CreativeTabs("tabtyrocrea") {
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			// Also block-based: the command block from CTalmetec is passed through
			// Item.func_150898_a.
			return Item.func_150898_a(CTalmetec.talmetec_command_block);
		}
	};
	//End CreativeTabs//

	//Start Auto-Registry//
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent	 event) {



		// Each content class runs init() before register(). The pairs run strictly one after
		// another. CObsidianRed's pair is split over two lines below, but it keeps the same order
		// and is the last pair.
		CTalmetec.init(); CTalmetec.register();
		CMercure.init(); CMercure.register();
		CRhodonite.init(); CRhodonite.register();
		CAmethys.init(); CAmethys.register();
		CAventurine.init(); CAventurine.register();
		CPurifiedGold.init(); CPurifiedGold.register();
		CYellorite.init(); CYellorite.register();
		CVolcanium.init(); CVolcanium.register();
		CObsidian.init(); CObsidian.register();
		CCompressed.init(); CCompressed.register();
		CGuardian.init(); CGuardian.register();
		CGravel.init(); CGravel.register();
		CEnderine.init(); CEnderine.register();
		CEnder.init(); CEnder.register();
		CTitane.init(); CTitane.register();
		CTin.init(); CTin.register();
		CRuby.init(); CRuby.register();
		CCopper.init(); CCopper.register();
		CSapphire.init(); CSapphire.register();
		CEmerald.init(); CEmerald.register();
		CRedstone.init(); CRedstone.register();
		CStone.init(); CStone.register();
		CWood.init(); CWood.register();
		CCreative.init(); CCreative.register();
		CFlint.init(); CFlint.register();
		COther.init(); COther.register();
		CObsidianRed.init();
		CObsidianRed.register();


		// Event setup and every recipe class start only after all the content pairs above have
		// finished. This way any item or block field a recipe class reads has already been
		// assigned.
		CEventsInit.init();
		CCraftObsidianRed.register();
		CCraftOther.register();
		CCraftFlint.register();
		CCraftWood.register();
		CCraftStone.register();
		CCraftRedstone.register();
		CCraftEmerald.register();
		CCraftSapphire.register();
		CCraftAmethys.register();
		CCraftTalmetec.register();
		CCraftRhodonite.register();
		CCraftYellorite.register();
		CCraftMercure.register();
		CCraftAventurine.register();
		CCraftVolcanium.register();
		CCraftCompressed.register();
		CCraftPurifiedGold.register();
		CCraftObsidian.register();
		CCraftGuardian.register();
		CCraftGravel.register();
		CCraftEnderine.register();
		CCraftEnder.register();
		CCraftTitane.register();
		CCraftTin.register();
		CCraftCopper.register();
		CCraftRuby.register();
				
				
		// World generation is registered last in preInit, after all content and recipes.
		WorldRegister.mainRegistry();

		System.out.println(MODNAME + " (PreInitialization) Successfull Loading");

	}
	//End Auto-Registry//

	//Start ModLoader//
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		
		
		// The fuel handler is added in init, not preInit, so the fuel items CFuel may refer to
		// already exist.
		GameRegistry.registerFuelHandler(new CFuel());
		// This goes through the injected proxy, so the client's ClientProxy and the server's
		// CommonProxy can each handle render registration their own way.
		proxy.registerRenders();

		System.out.println(MODNAME + " (Initialization) Successfull Loading");

	}
	//End ModLoader//

	//Start Special ModLoader//
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		

		System.out.println(MODNAME + " (PostInitialization) Successfull Loading");

	}
	//End Special ModLoader//

}
