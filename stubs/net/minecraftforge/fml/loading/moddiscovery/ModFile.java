// Host stand-in.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;

// Scans the class files under its root for the annotations on classes and fields, as Forge does.
public class ModFile {
	private final Path root;
	private ModFileScanData scanResult;
	public ModFile(Path root) { this.root = root; }
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path path : (Iterable<Path>) paths::iterator)
					if (path.toString().endsWith(".class"))
						scan(new ClassReader(Files.readAllBytes(path)));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return scanResult;
	}
	private void scan(ClassReader reader) {
		Type type = Type.getObjectType(reader.getClassName());
		// Records class and field annotations only; the engine's scan also records those on
		// methods.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return record(descriptor, type, type.getClassName()); }
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return record(annotation, type, name); }
				};
			}
		}, ClassReader.SKIP_CODE);
	}
	private AnnotationVisitor record(String descriptor, Type type, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, memberName, values));
		// Keeps plain values only, so enum, array and nested annotation values are dropped, unlike
		// the engine's scan.
		return new AnnotationVisitor(Opcodes.ASM9) {
			public void visit(String name, Object value) { values.put(name, value); }
		};
	}
}
