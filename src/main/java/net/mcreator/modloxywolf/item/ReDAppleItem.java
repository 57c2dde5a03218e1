/*
 * Registers a food item named re_d_apple through the mod's element list and binds the registered
 * instance to a static holder field. The nested class sets its stack size, rarity and food
 * properties, and reports EAT as its use action.
 */
package net.mcreator.modloxywolf.item;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ReduniversemodModElements.ModElement.Tag
public class ReDAppleItem extends ReduniversemodModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration, and also
	 * whenever this id and the registry name set below disagree.
	 */
	@ObjectHolder("reduniversemod:re_d_apple")
	public static final Item block = null;

	public ReDAppleItem(ReduniversemodModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(null).func_200917_a(2).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(15.3f).func_221455_b().func_221453_d()));
			setRegistryName("re_d_apple");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
