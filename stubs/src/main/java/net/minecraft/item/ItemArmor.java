// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: not the game, a plain item; its
// material keeps what EnumHelper was given.
package net.minecraft.item;

public class ItemArmor extends Item
{
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
	{
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
