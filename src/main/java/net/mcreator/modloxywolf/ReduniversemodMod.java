/*
 * Entry point the loader builds for mod id reduniversemod: the constructor builds the element
 * registry, which fills a list of item suppliers, then subscribes registerItems to the Item
 * registry event on the mod bus, where those suppliers become items.
 */
package net.mcreator.modloxywolf;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("reduniversemod")
public class ReduniversemodMod {
	public static final Logger LOGGER = LogManager.getLogger(ReduniversemodMod.class);
	public ReduniversemodModElements elements;

	public ReduniversemodMod() {
		elements = new ReduniversemodModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes a new item, so every call to this method registers fresh instances.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
