// Stand-in for Forge 31, not the real class: only what this mod calls (see README).
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

/** The mod file is the class path root that holds META-INF/mods.toml; its classes are scanned as Forge does. */
public class ModList {
	private static ModList instance;
	private final ModFileScanData scanData = new ModFileScanData();

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList(StandInLoader.modsToml().getParent().getParent());
		return instance;
	}

	private ModList(Path root) {
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> file = files.filter(path -> path.toString().endsWith(".class")).iterator(); file.hasNext();)
				new ClassReader(Files.readAllBytes(file.next())).accept(new ClassScanner(), ClassReader.SKIP_CODE);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}

	private class ClassScanner extends ClassVisitor {
		private String className;

		ClassScanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			className = name;
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return found(descriptor, Type.getObjectType(className).getClassName());
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return found(descriptor, name);
				}
			};
		}

		private AnnotationVisitor found(String descriptor, String memberName) {
			scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(className), memberName));
			return null;
		}
	}
}
