/*
 * Finds every class carrying ModElement.Tag in the loader's annotation scan and builds each by
 * reflection, handing it this object. Each element then queues item suppliers into the shared
 * items list, in ascending sortid order. Elements reach the list through their protected elements
 * field, and the list is complete once the constructor returns, before registration reads it.
 */
package net.mcreator.modloxywolf;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class ReduniversemodModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ReduniversemodModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					String name = annotation.getClassType().getClassName();
					try {
						// A tagged class without a public constructor taking this type, or one
						// whose constructor throws, is logged and dropped while the rest still
						// load.
						elements.add((ModElement) Class.forName(name).getConstructor(ReduniversemodModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						ReduniversemodMod.LOGGER.error("Failed to load mod element " + name, e);
					}
				}
		// Every element's initElements runs before any item supplier is called.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Ascending sortid sets item order, e.g. the ingot (49) comes before the armor (50); equal
		// ids keep scan order, because List.sort is stable.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ReduniversemodModElements elements;
		protected final int sortid;

		public ModElement(ReduniversemodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
