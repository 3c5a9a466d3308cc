/*
 * Verifies after loading that the mod registered 3 blocks and 53 items under its namespace. It
 * also checks that every ObjectHolder field in the mod's package holds the very object the
 * registry returns. Holders are found by scanning compiled classes with ClassGraph, so a new
 * holder is checked automatically but must also be counted in the final total.
 */
package net.mcreator.someadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryObjectHolder() throws IllegalAccessException {
		assertEquals(3, ForgeRegistries.BLOCKS.getValues().stream().filter(block -> block.getRegistryName().toString().startsWith("some_additions:")).count());
		// 3 block items, 20 armor pieces, 25 tools, the Sword of Justice, 3 ingots and the Emerald Apple
		assertEquals(53, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().toString().startsWith("some_additions:")).count());
		int holders = 0;
		try (ScanResult scan = new ClassGraph().acceptPackages("net.mcreator.someadditions").enableFieldInfo().enableAnnotationInfo().scan()) {
			for (ClassInfo classInfo : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())) {
				for (Field field : classInfo.loadClass().getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					ResourceLocation name = new ResourceLocation(holder.value());
					// Fields typed Block are looked up among blocks, and every other field type
					// goes to the item registry.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(registered, name.toString());
					// field.get(null) works because the holders are static fields, and assertSame
					// demands the injected instance itself.
					assertSame(registered, field.get(null), name.toString());
					holders++;
				}
			}
		}
		// The total is split as 3 block holders and 50 item holders, so adding any holder in the
		// package changes it.
		assertEquals(3 + 50, holders);
	}
}
