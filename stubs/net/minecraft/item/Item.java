// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class Item {
	public final Properties properties;
	public String registryName;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	/**
	 * Always NONE here; Minecraft answers EAT for items with food.
	 */
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.NONE;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public Rarity rarity;
		public Food food;
		public boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
