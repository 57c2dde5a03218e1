// Stand-in for Forge's loader: loads the mod as Forge would.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.*;

import net.mcreator.modloxywolf.itemgroup.REDUNIVERSEItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	private static Map<String, Item> items;

	// Loads the mod once: its items by "modid:name", in the order registered.
	public static Map<String, Item> load() throws Exception {
		if (items != null)
			return items;
		List<Class<?>> classes = new ArrayList<>();
		// Reads only the first scan entry; Forge reads every mod file.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			classes.add(Class.forName(annotation.getClassType().getClassName()));
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		// Builds only the first @Mod class; Forge builds every mod's.
		mod.getConstructor().newInstance();
		String modid = mod.getAnnotation(Mod.class).value();
		Map<String, Item> registered = new LinkedHashMap<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				registered.put(modid + ":" + item.registryName, item);
		}));
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (Class<?> type : classes)
			for (Field holder : type.getDeclaredFields())
				if (holder.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), registered.get(holder.getAnnotation(ObjectHolder.class).value()));
		return items = registered;
	}

	public static void main(String[] args) throws Exception {
		load().forEach((name, item) -> System.out.println(name + " in " + (item.properties.group == null ? "no tab" : item.properties.group.label)));
		System.out.println("Red Universe tab icon: " + REDUNIVERSEItemGroup.tab.func_78016_d().item.registryName);
	}
}
