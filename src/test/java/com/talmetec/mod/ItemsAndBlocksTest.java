/*
 * Checks item and block behaviour after the shared ModLoad.load(): the armour texture paths, the
 * effects that worn armour and eaten foods give a player, and the icons that blocks show on each
 * side. Armour sets and flag blocks are found by scanning init classes through
 * TyroModTest.initFields rather than being listed. assertEffect and assertNoEffect read the
 * player's active effect for each potion.
 */
package com.talmetec.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.talmetec.mod.init.CAventurine;
import com.talmetec.mod.init.CCreative;
import com.talmetec.mod.init.COther;
import com.talmetec.mod.init.CTalmetec;
import com.talmetec.mod.init.CVolcanium;
import com.talmetec.mod.init.CWood;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Armour textures and effects, foods, and blocks' faces.
 */
public class ItemsAndBlocksTest {

	/**
	 * These are the only potions assertNoEffect checks; an effect of any other potion would go
	 * unnoticed.
	 */
	static final Potion[] POTIONS = { Potion.field_76420_g, Potion.field_76428_l, Potion.field_76426_n, Potion.field_76439_r, Potion.field_76444_x };

	@BeforeClass
	public static void load() throws Exception {
		ModLoad.load();
	}

	static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		// A missing effect comes back as null, so the next line throws NullPointerException
		// instead of failing an assertion.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(potion.field_76415_H, effect.func_76456_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	static void assertNoEffect(EntityPlayer player) {
		for (Potion potion : POTIONS) {
			assertNull(player.func_70660_b(potion));
		}
	}

	@Test
	public void armourPiecesGiveTheirLayers() throws Exception {
		int sets = 0;
		// A set is found only through its _leggings field. Its other three pieces are then looked
		// up by name, and a missing piece casts to a null Item that throws NullPointerException.
		for (String initClass : TyroModTest.INIT_CLASSES) {
			Map<String, Object> fields = TyroModTest.initFields(initClass);
			for (String field : fields.keySet()) {
				if (!field.endsWith("_leggings")) {
					continue;
				}
				String set = field.substring(0, field.length() - "_leggings".length());
				// Leggings expect layer 2 and the other pieces layer 1, except amethys, which uses
				// 4 and 3. For example, oak_leggings expects
				// tyromod:textures/models/armor/oak_layer_2.png.
				String[] layers = set.equals("amethys") ? new String[] { "4", "3" } : new String[] { "2", "1" };
				for (String piece : new String[] { "_helmet", "_chestplate", "_leggings", "_boots" }) {
					Item item = (Item)fields.get(set + piece);
					String layer = piece.equals("_leggings") ? layers[0] : layers[1];
					assertEquals("tyromod:textures/models/armor/" + set + "_layer_" + layer + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
				}
				// A piece of another set, or no armour at all, gets null.
				Item helmet = (Item)fields.get(set + "_helmet");
				// The oak helmet is tested with the talmetec helmet and every other set's helmet
				// with the oak helmet, so the piece passed in always belongs to a different set.
				assertNull(helmet.getArmorTexture(new ItemStack(set.equals("oak") ? CTalmetec.talmetec_helmet : CWood.oak_helmet), null, 0, null));
				assertNull(helmet.getArmorTexture(new ItemStack(CTalmetec.talmetec_sword), null, 0, null));
				++sets;
			}
		}
		// This is the number of armour sets across all the init classes, so adding or removing any
		// leggings field changes it.
		assertEquals(23, sets);
	}

	@Test
	public void wornArmourGivesItsEffects() {
		World world = new World(0);
		// For these two sets only the helmet gives an effect: Potion.field_76439_r with 300 and
		// amplifier 1.
		for (Item helmet : new Item[] { CTalmetec.talmetec_helmet, CAventurine.aventurine_helmet }) {
			EntityPlayer player = new EntityPlayer();
			helmet.onArmorTick(world, player, new ItemStack(helmet));
			assertEffect(player, Potion.field_76439_r, 300, 1);
		}
		for (Item piece : new Item[] { CTalmetec.talmetec_chestplate, CTalmetec.talmetec_leggings, CTalmetec.talmetec_boots,
				CAventurine.aventurine_chestplate, CAventurine.aventurine_leggings, CAventurine.aventurine_boots }) {
			EntityPlayer player = new EntityPlayer();
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertNoEffect(player);
		}
		// Unlike the two sets above, every volcanium piece gives the effect, not just the helmet.
		for (Item piece : new Item[] { CVolcanium.volcanium_helmet, CVolcanium.volcanium_chestplate, CVolcanium.volcanium_leggings, CVolcanium.volcanium_boots }) {
			EntityPlayer player = new EntityPlayer();
			piece.onArmorTick(world, player, new ItemStack(piece));
			assertEffect(player, Potion.field_76426_n, 300, 1);
		}
	}

	static EntityPlayer eat(Item food, ItemStack stack) {
		EntityPlayer player = new EntityPlayer();
		// func_77654_b must return the very stack it was given.
		assertSame(stack, ((ItemFood)food).func_77654_b(stack, new World(0), player));
		return player;
	}

	@Test
	public void foodsGiveTheirEffects() {
		ItemStack apples = new ItemStack(CTalmetec.talmetec_apple, 2);
		EntityPlayer talmetec = eat(CTalmetec.talmetec_apple, apples);
		// Eating one of two apples leaves a stack of one.
		assertEquals(1, apples.field_77994_a);
		assertEffect(talmetec, Potion.field_76428_l, 200, 1);
		assertEffect(talmetec, Potion.field_76444_x, 2400, 1);

		EntityPlayer volcanium = eat(CVolcanium.volcanium_apple, new ItemStack(CVolcanium.volcanium_apple));
		assertEffect(volcanium, Potion.field_76420_g, 500, 1);
		assertEffect(volcanium, Potion.field_76428_l, 400, 1);
		// Same potion as the talmetec apple's second effect, but with amplifier 4 instead of 1.
		assertEffect(volcanium, Potion.field_76444_x, 2400, 4);
		assertEffect(volcanium, Potion.field_76426_n, 6000, 1);

		assertNoEffect(eat(COther.seasoned_flesh, new ItemStack(COther.seasoned_flesh)));
	}

	static String face(Block block, int side) {
		// Passes 0 as the second argument and compares icons by the name that func_94215_i
		// returns.
		return block.func_149691_a(side, 0).func_94215_i();
	}

	@Test
	public void blocksShowTheirFaces() throws Exception {
		Map<String, Object> creative = TyroModTest.initFields("CCreative");
		for (String flag : creative.keySet()) {
			if (!flag.startsWith("flag_block_")) {
				continue;
			}
			Block block = (Block)creative.get(flag);
			// Icons are registered into a new TextureMap before any face is read.
			block.func_149651_a(new TextureMap());
			// Drops the flag_block_ prefix and the last two characters, so flag_block_talmetec_1
			// gives tyromod:flag_talmetec_full.
			String full = "tyromod:flag_" + flag.substring("flag_block_".length(), flag.length() - 2) + "_full";
			for (int side = 0; side < 6; ++side) {
				// Sides 0-5 each show a tyromod icon other than the full one; sides 6 and -1,
				// outside that range, show the full one.
				assertTrue(flag + " side " + side, face(block, side).startsWith("tyromod:") && !face(block, side).equals(full));
			}
			assertEquals(full, face(block, 6));
			assertEquals(full, face(block, -1));
		}
		Block flag = CCreative.flag_block_talmetec_1;
		// The expected icon for sides 0 to 5 in order; sides 0 and 5 both show flint_block.
		String[] sides = { "flint_block", "flag_talmetec_pickaxe", "flag_talmetec_2", "flag_talmetec_1", "flag_talmetec", "flint_block" };
		for (int side = 0; side < 6; ++side) {
			assertEquals("tyromod:" + sides[side], face(flag, side));
		}

		CTalmetec.talmetec_block.func_149651_a(new TextureMap());
		assertEquals("tyromod:talmetec_block", face(CTalmetec.talmetec_block, 2));
		assertFalse(CCreative.barrier.func_149662_c());
		assertEquals(1.0F, CCreative.barrier.func_149685_I(), 0.0F);
	}
}
