// Stand-in for Forge: scans the class path's folders as Forge scans the mod's jar.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.*;

public class ModList {
	private static List<ModFileScanData> scanData;

	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		if (scanData != null)
			return scanData;
		ModFileScanData data = new ModFileScanData();
		try {
			// Reads folder roots only; Forge scans mod jars.
			for (URL root : Collections.list(ModList.class.getClassLoader().getResources("")))
				if (root.getProtocol().equals("file"))
					for (Path file : (Iterable<Path>) Files.walk(Paths.get(root.toURI()))::iterator)
						if (file.toString().endsWith(".class")) {
							ClassReader reader = new ClassReader(Files.readAllBytes(file));
							Type type = Type.getObjectType(reader.getClassName());
							reader.accept(new ClassVisitor(Opcodes.ASM9) {
								// Records class annotations only; Forge also records field and
								// method ones.
								public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
									data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type));
									return null;
								}
							}, ClassReader.SKIP_CODE);
						}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return scanData = Collections.singletonList(data);
	}
}
