/*
 * Queues the plain universe_ingot item in the mod's tab at sort id 49 and exposes the registered
 * instance through a holder field.
 */
package net.mcreator.modloxywolf.item;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.mcreator.modloxywolf.itemgroup.REDUNIVERSEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ReduniversemodModElements.ModElement.Tag
public class UniverseIngotItem extends ReduniversemodModElements.ModElement {
	/**
	 * Null until the loader injects the item registered under this id, which happens after the
	 * registry event.
	 */
	@ObjectHolder("reduniversemod:universe_ingot")
	public static final Item block = null;

	public UniverseIngotItem(ReduniversemodModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(REDUNIVERSEItemGroup.tab)).setRegistryName("universe_ingot"));
	}
}
