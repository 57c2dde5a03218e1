/*
 * Queues the four pieces of the Red Universe armor set. Each is a netherite ArmorItem in the mod's
 * tab whose per-tick hook hands the wearer to that piece's own procedure.
 */
package net.mcreator.modloxywolf.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.modloxywolf.ReduniversemodModElements;
import net.mcreator.modloxywolf.itemgroup.REDUNIVERSEItemGroup;
import net.mcreator.modloxywolf.procedures.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.world.World;

@ReduniversemodModElements.ModElement.Tag
public class RedUniverseArmorItem extends ReduniversemodModElements.ModElement {
	public RedUniverseArmorItem(ReduniversemodModElements instance) {
		// Sort id 50 queues these pieces after the ingot (49).
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// No figures are given for this armor, so it takes vanilla netherite's.
		piece(EquipmentSlotType.HEAD, "helmet", RedUniverseArmorOgniTickIndossandoLelmoProcedure::executeProcedure);
		piece(EquipmentSlotType.CHEST, "chestplate", RedUniverseArmorOgniTickIndossandoLaCorazzaProcedure::executeProcedure);
		piece(EquipmentSlotType.LEGS, "leggings", RedUniverseArmorOgniTickIndossandoLeGambiereProcedure::executeProcedure);
		piece(EquipmentSlotType.FEET, "boots", RedUniverseArmorOgniTickIndossandoGliStivaliProcedure::executeProcedure);
	}

	/**
	 * The registry name is built by suffixing name, e.g. "helmet" gives red_universe_armor_helmet;
	 * the item itself is made only when the supplier runs.
	 */
	private void piece(EquipmentSlotType slot, String name, Consumer<Map<String, Object>> procedure) {
		elements.items.add(() -> new ArmorItem(ArmorMaterial.NETHERITE, slot, new Item.Properties().func_200916_a(REDUNIVERSEItemGroup.tab)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// singletonMap allows null values, so a tick with no player still calls the
				// procedure, with "entity" mapped to null.
				procedure.accept(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("red_universe_armor_" + name));
	}
}
