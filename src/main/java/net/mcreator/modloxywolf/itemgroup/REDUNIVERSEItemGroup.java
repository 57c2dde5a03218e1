/*
 * Builds the mod's creative tab in initElements and stores it in the static field tab, which the
 * tool items read when their suppliers run. This initElements must therefore run before those
 * suppliers, and the tab also enables a search bar.
 */
package net.mcreator.modloxywolf.itemgroup;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.mcreator.modloxywolf.item.UniverseIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ReduniversemodModElements.ModElement.Tag
public class REDUNIVERSEItemGroup extends ReduniversemodModElements.ModElement {
	public REDUNIVERSEItemGroup(ReduniversemodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabreduniverse") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read each time the icon is asked for, not when the tab is built.
				return new ItemStack(UniverseIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
