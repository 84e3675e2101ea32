/*
 * Builds the mod's creative-tab content: one barrier block, thirty-three plain items and sixteen
 * flag blocks, each held in a public static field and placed in TyroMod.tabtyrocrea. init
 * constructs and configures each object through chained calls, and register then hands each object
 * to the Forge GameRegistry under a fixed name. The static fields are the only state the two
 * methods share, so init must run before register, because the fields stay null until then. Items
 * are registered under string literals, while blocks take their registered name from their own
 * func_149739_a result with the first five characters removed.
 */
package com.talmetec.mod.init;

import com.talmetec.mod.TyroMod;
import com.talmetec.mod.blocks.CBlockBarrier;
import com.talmetec.mod.blocks.flag.amethys.CA1;
import com.talmetec.mod.blocks.flag.amethys.CA2;
import com.talmetec.mod.blocks.flag.amethys.CA3;
import com.talmetec.mod.blocks.flag.amethys.CA4;
import com.talmetec.mod.blocks.flag.rhodonite.CR1;
import com.talmetec.mod.blocks.flag.rhodonite.CR2;
import com.talmetec.mod.blocks.flag.rhodonite.CR3;
import com.talmetec.mod.blocks.flag.rhodonite.CR4;
import com.talmetec.mod.blocks.flag.talmetec.CT1;
import com.talmetec.mod.blocks.flag.talmetec.CT2;
import com.talmetec.mod.blocks.flag.talmetec.CT3;
import com.talmetec.mod.blocks.flag.talmetec.CT4;
import com.talmetec.mod.blocks.flag.yellorite.CY1;
import com.talmetec.mod.blocks.flag.yellorite.CY2;
import com.talmetec.mod.blocks.flag.yellorite.CY3;
import com.talmetec.mod.blocks.flag.yellorite.CY4;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Has only static members, so it acts as a namespace for object references that init sets and
 * register reads.
 */
public class CCreative {

	/**
	 * Null until init runs, and register calls a method on it, so calling register first throws a
	 * NullPointerException.
	 */
	public static Block barrier;
	public static Item coin_red;
	public static Item coin_blue;
	public static Item coin_bronze;
	public static Item coin_gold;
	public static Item coin_iron;
	public static Item gear_red;
	public static Item gear_blue;
	public static Item gear_bronze;
	public static Item gear_gold;
	public static Item gear_iron;
	public static Item wrench_red;
	public static Item wrench_blue;
	public static Item wrench_gold;
	public static Item wrench_iron;
	public static Item keycard_red;
	public static Item keycard_blue;
	public static Item keycard_orange;
	public static Item keycard_pink;
	public static Item keycard_purple;
	public static Item keycard_yellow;
	public static Item talmetec_keycard;
	public static Item symbol_lock;
	public static Item symbol_error;
	public static Item symbol_no;
	public static Item symbol_question;
	public static Item symbol_troll;
	public static Item symbol_unvalide;
	public static Item symbol_valide;
	
	/**
	 * Five more plain items, built exactly like the coin, gear, wrench, keycard and symbol items
	 * above, with no subclass of Item.
	 */
	public static Item angel_ring;
	public static Item doom;
	public static Item love;
	public static Item plate_iron;
	public static Item relapse;
	
	/**
	 * Four sets of four flag blocks, each backed by its own class from the flag packages; all
	 * sixteen share the material, the tab and the chained settings, and differ only in class and
	 * name.
	 */
	public static Block flag_block_talmetec_1;
	public static Block flag_block_talmetec_2;
	public static Block flag_block_talmetec_3;
	public static Block flag_block_talmetec_4;	
	public static Block flag_block_rhodonite_1;
	public static Block flag_block_rhodonite_2;
	public static Block flag_block_rhodonite_3;
	public static Block flag_block_rhodonite_4;	
	public static Block flag_block_amethys_1;
	public static Block flag_block_amethys_2;
	public static Block flag_block_amethys_3;
	public static Block flag_block_amethys_4;	
	public static Block flag_block_yellorite_1;
	public static Block flag_block_yellorite_2;
	public static Block flag_block_yellorite_3;
	public static Block flag_block_yellorite_4;	
	
	/**
	 * Creates each object and stores it in its field. Calling it a second time replaces every
	 * reference with a new object, so objects that were already registered are no longer the ones
	 * the fields point to. It reads TyroMod.tabtyrocrea at the moment it runs, so a later change
	 * to that field is not seen by objects built here.
	 */
	public static void init()
	{
		// The barrier uses Material.field_151592_s, while each flag block uses
		// Material.field_151576_e. The short string "barrier" feeds the name that register derives
		// with substring(5), and "tyromod:barrier" is passed separately, so renaming one does not
		// rename the other.
		barrier = new CBlockBarrier(Material.field_151592_s).func_149663_c("barrier").func_149647_a(TyroMod.tabtyrocrea).func_149658_d("tyromod:barrier").func_149722_s().func_149752_b(6000000.0F);
		// Each plain item is a bare Item given a short name, the tab and a "tyromod:"-prefixed
		// copy of that name. The short name must stay in step with the literal passed to
		// GameRegistry.registerItem in register, since nothing in the code ties the two together.
		coin_red = new Item().func_77655_b("coin_red").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:coin_red");
		coin_blue = new Item().func_77655_b("coin_blue").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:coin_blue");
		coin_bronze = new Item().func_77655_b("coin_bronze").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:coin_bronze");
		coin_gold = new Item().func_77655_b("coin_gold").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:coin_gold");
		coin_iron = new Item().func_77655_b("coin_iron").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:coin_iron");
		gear_red = new Item().func_77655_b("gear_red").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:gear_red");
		gear_blue = new Item().func_77655_b("gear_blue").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:gear_blue");
		gear_bronze = new Item().func_77655_b("gear_bronze").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:gear_bronze");
		gear_gold = new Item().func_77655_b("gear_gold").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:gear_gold");
		gear_iron = new Item().func_77655_b("gear_iron").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:gear_iron");
		wrench_red = new Item().func_77655_b("wrench_red").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:wrench_red");
		wrench_blue = new Item().func_77655_b("wrench_blue").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:wrench_blue");
		wrench_gold = new Item().func_77655_b("wrench_gold").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:wrench_gold");
		wrench_iron = new Item().func_77655_b("wrench_iron").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:wrench_iron");
		keycard_red = new Item().func_77655_b("keycard_red").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_red");
		keycard_blue = new Item().func_77655_b("keycard_blue").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_blue");
		keycard_orange = new Item().func_77655_b("keycard_orange").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_orange");
		keycard_pink = new Item().func_77655_b("keycard_pink").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_pink");
		keycard_purple = new Item().func_77655_b("keycard_purple").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_purple");
		keycard_yellow = new Item().func_77655_b("keycard_yellow").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:keycard_yellow");
		talmetec_keycard = new Item().func_77655_b("talmetec_keycard").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:talmetec_keycard");
		symbol_lock = new Item().func_77655_b("symbol_lock").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_lock");
		symbol_error = new Item().func_77655_b("symbol_error").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_error");
		symbol_no = new Item().func_77655_b("symbol_no").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_no");
		symbol_question = new Item().func_77655_b("symbol_question").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_question");
		symbol_troll = new Item().func_77655_b("symbol_troll").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_troll");
		symbol_unvalide = new Item().func_77655_b("symbol_unvalide").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_unvalide");
		symbol_valide = new Item().func_77655_b("symbol_valide").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:symbol_valide");
		
		// Same three-call chain as above, so the same rule applies: each name appears here twice
		// and once more in register.
		angel_ring = new Item().func_77655_b("angel_ring").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:angel_ring");
		doom = new Item().func_77655_b("doom").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:doom");
		love = new Item().func_77655_b("love").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:love");
		plate_iron = new Item().func_77655_b("plate_iron").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:plate_iron");
		relapse = new Item().func_77655_b("relapse").func_77637_a(TyroMod.tabtyrocrea).func_111206_d("tyromod:relapse");
		
		// Flag blocks get a name and tab, then the same two further calls as the barrier with the
		// same 6000000.0F value. Unlike the barrier and the items, no "tyromod:" string is passed
		// in this chain.
		flag_block_talmetec_1 = new CT1(Material.field_151576_e).func_149663_c("flag_block_talmetec_1").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_talmetec_2 = new CT2(Material.field_151576_e).func_149663_c("flag_block_talmetec_2").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_talmetec_3 = new CT3(Material.field_151576_e).func_149663_c("flag_block_talmetec_3").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_talmetec_4 = new CT4(Material.field_151576_e).func_149663_c("flag_block_talmetec_4").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_rhodonite_1 = new CR1(Material.field_151576_e).func_149663_c("flag_block_rhodonite_1").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_rhodonite_2 = new CR2(Material.field_151576_e).func_149663_c("flag_block_rhodonite_2").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_rhodonite_3 = new CR3(Material.field_151576_e).func_149663_c("flag_block_rhodonite_3").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_rhodonite_4 = new CR4(Material.field_151576_e).func_149663_c("flag_block_rhodonite_4").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_amethys_1 = new CA1(Material.field_151576_e).func_149663_c("flag_block_amethys_1").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_amethys_2 = new CA2(Material.field_151576_e).func_149663_c("flag_block_amethys_2").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_amethys_3 = new CA3(Material.field_151576_e).func_149663_c("flag_block_amethys_3").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_amethys_4 = new CA4(Material.field_151576_e).func_149663_c("flag_block_amethys_4").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_yellorite_1 = new CY1(Material.field_151576_e).func_149663_c("flag_block_yellorite_1").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_yellorite_2 = new CY2(Material.field_151576_e).func_149663_c("flag_block_yellorite_2").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		flag_block_yellorite_3 = new CY3(Material.field_151576_e).func_149663_c("flag_block_yellorite_3").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		// Last of the sixteen flag blocks. A block added here also needs a matching registerBlock
		// line in register.
		flag_block_yellorite_4 = new CY4(Material.field_151576_e).func_149663_c("flag_block_yellorite_4").func_149647_a(TyroMod.tabtyrocrea).func_149722_s().func_149752_b(6000000.0F);
		
	}
	
	/**
	 * Hands each object built by init to the Forge GameRegistry. Every field must already be
	 * non-null, so init has to run first.
	 */
	public static void register()
	{
		// The registered name is the func_149739_a result with its first five characters cut off.
		// For example, a 12-character result gives a 7-character name (characters 5 through 11). A
		// result shorter than five characters makes substring throw a
		// StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(barrier, barrier.func_149739_a().substring(5));
		// Items are registered under literals that repeat the names given in init. A typo in
		// either place makes the two disagree, and nothing here reports it.
		GameRegistry.registerItem(coin_red, "coin_red");
		GameRegistry.registerItem(coin_blue, "coin_blue");
		GameRegistry.registerItem(coin_bronze, "coin_bronze");
		GameRegistry.registerItem(coin_gold, "coin_gold");
		GameRegistry.registerItem(coin_iron, "coin_iron");
		GameRegistry.registerItem(gear_red, "gear_red");
		GameRegistry.registerItem(gear_blue, "gear_blue");
		GameRegistry.registerItem(gear_bronze, "gear_bronze");
		GameRegistry.registerItem(gear_gold, "gear_gold");
		GameRegistry.registerItem(gear_iron, "gear_iron");
		GameRegistry.registerItem(wrench_red, "wrench_red");
		GameRegistry.registerItem(wrench_blue, "wrench_blue");
		GameRegistry.registerItem(wrench_gold, "wrench_gold");
		GameRegistry.registerItem(wrench_iron, "wrench_iron");
		GameRegistry.registerItem(keycard_red, "keycard_red");
		GameRegistry.registerItem(keycard_blue, "keycard_blue");
		GameRegistry.registerItem(keycard_orange, "keycard_orange");
		GameRegistry.registerItem(keycard_pink, "keycard_pink");
		GameRegistry.registerItem(keycard_purple, "keycard_purple");
		GameRegistry.registerItem(keycard_yellow, "keycard_yellow");
		GameRegistry.registerItem(talmetec_keycard, "talmetec_keycard");
		GameRegistry.registerItem(symbol_lock, "symbol_lock");
		GameRegistry.registerItem(symbol_error, "symbol_error");
		GameRegistry.registerItem(symbol_no, "symbol_no");
		GameRegistry.registerItem(symbol_question, "symbol_question");
		GameRegistry.registerItem(symbol_troll, "symbol_troll");
		GameRegistry.registerItem(symbol_unvalide, "symbol_unvalide");
		GameRegistry.registerItem(symbol_valide, "symbol_valide");
		
		// The five further items follow the same literal-name rule as the block above them.
		GameRegistry.registerItem(angel_ring, "angel_ring");
		GameRegistry.registerItem(doom, "doom");
		GameRegistry.registerItem(love, "love");
		GameRegistry.registerItem(plate_iron, "plate_iron");
		GameRegistry.registerItem(relapse, "relapse");
		
		// Uses the same derivation as the barrier, so each flag block's registered name follows
		// the string it was given in init without a second literal to maintain.
		GameRegistry.registerBlock(flag_block_talmetec_1, flag_block_talmetec_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_talmetec_2, flag_block_talmetec_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_talmetec_3, flag_block_talmetec_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_talmetec_4, flag_block_talmetec_4.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_rhodonite_1, flag_block_rhodonite_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_rhodonite_2, flag_block_rhodonite_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_rhodonite_3, flag_block_rhodonite_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_rhodonite_4, flag_block_rhodonite_4.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_amethys_1, flag_block_amethys_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_amethys_2, flag_block_amethys_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_amethys_3, flag_block_amethys_3.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_amethys_4, flag_block_amethys_4.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_yellorite_1, flag_block_yellorite_1.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_yellorite_2, flag_block_yellorite_2.func_149739_a().substring(5));
		GameRegistry.registerBlock(flag_block_yellorite_3, flag_block_yellorite_3.func_149739_a().substring(5));
		// This list has sixteen lines, one per flag block field. A field left out here is built by
		// init but never registered.
		GameRegistry.registerBlock(flag_block_yellorite_4, flag_block_yellorite_4.func_149739_a().substring(5));
		
	}
	
}
