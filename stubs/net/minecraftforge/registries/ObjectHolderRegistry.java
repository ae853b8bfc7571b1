// Host stand-in.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;
import sun.misc.Unsafe;

// Fills the static final @ObjectHolder fields, found in the mods' scan data, that the registry holds a fitting value for.
public class ObjectHolderRegistry {
	public static void applyObjectHolders(IForgeRegistry<?> registry) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			for (ModFileInfo info : ModList.get().getModFiles())
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
						// Each annotation is taken as one on a field here, whereas Forge also
						// takes @ObjectHolder on a class and fills that class's public static
						// final fields.
						Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
						Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
						if (field.getType().isInstance(value))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
