/*
 * Checks that loading TyroMod prints its three phase messages and a summary line of six registry
 * counts, each above zero. It also checks that every Item or Block field of the init classes is
 * registered under its own name, and that each sits in its expected creative tab. INIT_CLASSES and
 * initFields are shared with the other test classes, which use them to find items and blocks by
 * reflection.
 */
package com.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talmetec.mod.init.CCompressed;
import com.talmetec.mod.init.CObsidianRed;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.proxy.ClientProxy;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The load, and the four creative tabs.
 */
public class TyroModTest {

	/**
	 * Simple class names under com.talmetec.mod.init; the registration, tab and armour checks
	 * cover only the classes listed here.
	 */
	static final String[] INIT_CLASSES = { "CAmethys", "CAventurine", "CCompressed", "CCopper", "CCreative", "CEmerald", "CEnder",
			"CEnderine", "CFlint", "CGravel", "CGuardian", "CMercure", "CObsidian", "CObsidianRed", "COther", "CPurifiedGold", "CRedstone",
			"CRhodonite", "CRuby", "CSapphire", "CStone", "CTalmetec", "CTin", "CTitane", "CVolcanium", "CWood", "CYellorite" };

	/**
	 * The output of the single shared load, as ModLoad.load() captured it.
	 */
	static String printed;

	@BeforeClass
	public static void load() throws Exception {
		printed = ModLoad.load();
	}

	/** Every item and block field of the init classes, by field name. */
	static Map<String, Object> initFields(String initClass) throws Exception {
		Map<String, Object> fields = new LinkedHashMap<String, Object>();
		// getFields returns only public fields. field.get(null) then needs each one to be static,
		// or it throws NullPointerException.
		for (Field field : Class.forName("com.talmetec.mod.init." + initClass).getFields()) {
			// The type must match exactly, so a field declared as a subclass of Item or Block is
			// skipped.
			if (field.getType() == Item.class || field.getType() == Block.class) {
				fields.put(field.getName(), field.get(null));
			}
		}
		return fields;
	}

	@Test
	public void loadsAndRegistersEveryName() throws Exception {
		assertTrue(printed.contains("TyroMod (PreInitialization) Successfull Loading"));
		assertTrue(printed.contains("TyroMod (Initialization) Successfull Loading"));
		assertTrue(printed.contains("TyroMod (PostInitialization) Successfull Loading"));
		// Matches the first summary line that Loader prints; group 1 is the item count and group 2
		// the block count.
		Matcher counts = Pattern.compile("Registered (\\d+) items, (\\d+) blocks, (\\d+) recipes, (\\d+) smelting recipes, (\\d+) fuel handlers, (\\d+) world generators").matcher(printed);
		assertTrue(printed, counts.find());
		for (int i = 1; i <= 6; ++i) {
			assertTrue(counts.group(), Integer.parseInt(counts.group(i)) > 0);
		}

		// Two items are registered under names that differ from their fields.
		Map<String, String> registryNames = new LinkedHashMap<String, String>();
		registryNames.put("ender_axe", "enderaxe");
		registryNames.put("obsidian_hoe", "obsidianhoe");
		int found = 0;
		for (String initClass : INIT_CLASSES) {
			for (Map.Entry<String, Object> field : initFields(initClass).entrySet()) {
				// Only these two fields are looked up under a different name; every other field is
				// looked up by its own name.
				String name = registryNames.containsKey(field.getKey()) ? registryNames.get(field.getKey()) : field.getKey();
				Object registered = field.getValue() instanceof Block ? GameRegistry.findBlock(name) : GameRegistry.findItem(name);
				assertNotNull(initClass + "." + field.getKey(), field.getValue());
				assertSame(initClass + "." + field.getKey(), field.getValue(), registered);
				++found;
			}
		}
		// The fields found must equal the printed item and block totals combined, so a registered
		// item or block without an init field makes the counts differ.
		assertEquals(Integer.parseInt(counts.group(1)) + Integer.parseInt(counts.group(2)), found);

		assertNotNull(TyroMod.instance);
		// Loader fills the @SidedProxy field from its clientSide class, so a ClientProxy is
		// expected.
		assertTrue(TyroMod.proxy instanceof ClientProxy);
	}

	@Test
	public void tabsShowTheirIconsAndHoldTheirContent() throws Exception {
		assertSame(CTalmetec.talmetec_sword, TyroMod.tabtyromod.func_78016_d());
		assertSame(CObsidianRed.obsidian_red_ingot, TyroMod.tabtyroplus.func_78016_d());
		assertSame(Item.func_150898_a(CCompressed.compressed_cobblestone_10), TyroMod.tabtyrocompressed.func_78016_d());
		assertSame(Item.func_150898_a(CTalmetec.talmetec_command_block), TyroMod.tabtyrocrea.func_78016_d());

		for (String initClass : INIT_CLASSES) {
			CreativeTabs expected = TyroMod.tabtyroplus;
			// Seven init classes belong in tabtyromod, CCompressed and CCreative each have their
			// own tab, and every other class falls to tabtyroplus.
			if (initClass.matches("CAmethys|CAventurine|CMercure|CRhodonite|CTalmetec|CVolcanium|CYellorite")) {
				expected = TyroMod.tabtyromod;
			} else if (initClass.equals("CCompressed")) {
				expected = TyroMod.tabtyrocompressed;
			} else if (initClass.equals("CCreative")) {
				expected = TyroMod.tabtyrocrea;
			}
			for (Map.Entry<String, Object> field : initFields(initClass).entrySet()) {
				Object thing = field.getValue();
				CreativeTabs tab = thing instanceof Block ? ((Block)thing).func_149708_J() : ((Item)thing).func_77640_w();
				// talmetec_command_block is expected in tabtyrocrea whichever class holds it.
				assertSame(initClass + "." + field.getKey(), field.getKey().equals("talmetec_command_block") ? TyroMod.tabtyrocrea : expected, tab);
			}
		}
	}
}
