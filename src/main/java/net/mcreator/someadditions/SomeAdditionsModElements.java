/*
 * Finds the mod's tagged element classes through Forge's annotation scan and constructs each one
 * with this instance. Each element then adds block or item suppliers to the two public lists,
 * which SomeAdditionsMod reads later at registration. Elements are initialised in ascending
 * sortid, so that number fixes the order of entries in each list.
 */
package net.mcreator.someadditions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class SomeAdditionsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Constructs every class of the mod tagged with ModElement.Tag, found in the host's scan of the
	 * mod's classes, and calls initElements() on each once, in order of sortid.
	 */
	public SomeAdditionsModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Each tagged class needs a public constructor taking
						// SomeAdditionsModElements. A class that is not a ModElement throws
						// ClassCastException, which the catch below does not wrap.
						elements.add((ModElement) clazz.getConstructor(SomeAdditionsModElements.class).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the elements of some_additions", e);
		}
		// List.sort is stable, so elements with equal sortids keep scan order. For example,
		// sortids 30, 51, 72 and 89 initialise the titanium ingot, tricket, holrite ingot and
		// emerald apple in that order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SomeAdditionsModElements elements;
		protected final int sortid;

		public ModElement(SomeAdditionsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
