/*
 * Registers a sword named ultimateuniversesword in the mod's tab, built from an anonymous tier
 * whose values match the pickaxe's except func_200929_c, which returns 1498 instead of 48.
 */
package net.mcreator.modloxywolf.item;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.mcreator.modloxywolf.itemgroup.REDUNIVERSEItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ReduniversemodModElements.ModElement.Tag
public class ULTIMATEUNIVERSESWORDItem extends ReduniversemodModElements.ModElement {
	@ObjectHolder("reduniversemod:ultimateuniversesword")
	public static final Item block = null;

	public ULTIMATEUNIVERSESWORDItem(ReduniversemodModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The element system runs this supplier later, so REDUNIVERSEItemGroup.tab must be
		// assigned before then; the trailing empty braces create an anonymous SwordItem subclass
		// that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 128000f;
			}

			public float func_200929_c() {
				return 1498f;
			}

			public int func_200925_d() {
				return 128000;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(REDUNIVERSEItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("ultimateuniversesword"));
	}
}
