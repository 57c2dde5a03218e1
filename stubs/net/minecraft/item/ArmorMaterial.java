// Stand-in for Minecraft.
package net.minecraft.item;

public enum ArmorMaterial implements IArmorMaterial {
	/**
	 * Carries no stats, unlike Minecraft's materials.
	 */
	NETHERITE
}
