/*
 * Registers an axe named universeaxe from an anonymous tier of constants. Unlike the other tools,
 * it goes into the vanilla group ItemGroup.field_78040_i rather than the mod tab, and its
 * func_200926_a and func_200927_e return 100 and 30.
 */
package net.mcreator.modloxywolf.item;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReduniversemodModElements.ModElement.Tag
public class UNIVERSEAXEItem extends ReduniversemodModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under this exact id, which must match
	 * setRegistryName("universeaxe") plus the mod prefix.
	 */
	@ObjectHolder("reduniversemod:universeaxe")
	public static final Item block = null;

	public UNIVERSEAXEItem(ReduniversemodModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 498f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.9f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("universeaxe"));
	}
}
