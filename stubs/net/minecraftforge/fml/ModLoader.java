// Stand-in for the host's part of loading a Forge mod: scans the mod's classes, constructs its @Mod
// class with the mod id active, fires the block then item registry events and fills the mod's
// @ObjectHolder fields after each.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	private static String activeNamespace = "minecraft";

	private ModLoader() {
	}

	/** The namespace that a registry name without a colon takes: the mod being loaded, else "minecraft". */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/** Loads the mod of that id from the classpath, as the game does, and returns its @Mod instance. */
	public static Object load(String modId) throws ReflectiveOperationException {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableAnnotationInfo().enableFieldInfo().scan()) {
			ClassInfo modClass = null;
			for (ClassInfo classInfo : scan.getClassesWithAnnotation(Mod.class.getName())) {
				if (modId.equals(classInfo.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value")))
					modClass = classInfo;
			}
			if (modClass == null)
				throw new IllegalArgumentException("No @Mod(\"" + modId + "\") class on the classpath");
			// The mod's classes are those in the package of its @Mod class and below.
			String modPackage = modClass.getPackageName();
			Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
			List<Class<?>> holderClasses = new ArrayList<>();
			for (ClassInfo classInfo : scan.getAllClasses()) {
				if (!(classInfo.getPackageName() + ".").startsWith(modPackage + "."))
					continue;
				for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(classInfo.getName().replace('.', '/'))));
				// initialized now, so that their static initializers cannot reset the fields filled later
				if (classInfo.hasDeclaredFieldAnnotation(ObjectHolder.class.getName()))
					holderClasses.add(Class.forName(classInfo.getName()));
			}
			ModList.get().allScanData.add(new ModFileScanData(annotations));
			activeNamespace = modId;
			try {
				Object mod = modClass.loadClass().getConstructor().newInstance();
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
				fillObjectHolders(holderClasses, ForgeRegistries.BLOCKS);
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
				fillObjectHolders(holderClasses, ForgeRegistries.ITEMS);
				return mod;
			} finally {
				activeNamespace = "minecraft";
			}
		}
	}

	/** Sets each static @ObjectHolder field, final as it is, to the entry of its name where the registry holds one of the field's type. */
	private static void fillObjectHolders(List<Class<?>> holderClasses, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : holderClasses) {
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
