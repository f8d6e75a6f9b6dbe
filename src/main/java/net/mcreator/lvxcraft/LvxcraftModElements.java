/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mod files and
 * creates those whose direct superclass is ModElement. It sorts them by sortid, then lets each
 * append suppliers to the public blocks, items and entities lists that the mod class reads during
 * registry events. All of this happens in the constructor, so the lists are complete once it
 * returns.
 */
package net.mcreator.lvxcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LvxcraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public LvxcraftModElements() {
		try {
			// The annotation is matched by its ASM Type against scan data rather than by loading
			// and inspecting every class.
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(tag)) {
						// Loading the class may run its static initialisers, such as an entity's
						// static type field.
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a tagged class extending another element
						// class is skipped. Each must have a public constructor taking exactly
						// LvxcraftModElements, or getConstructor throws.
						if (clazz.getSuperclass() == LvxcraftModElements.ModElement.class)
							elements.add((LvxcraftModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure aborts mod construction, wrapped as an unchecked exception
			// with the cause kept.
			throw new IllegalStateException(e);
		}
		// Sorting before initElements makes suppliers land in ascending sortid order, e.g.
		// DoomEntity (100) before AetherBlobEntity (117). Collections.sort is stable, so equal
		// sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(LvxcraftModElements.ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the annotation present on the loaded classes as well as in the
		 * scan data.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LvxcraftModElements elements;
		/**
		 * Ordering key used only by compareTo.
		 */
		protected final int sortid;

		public ModElement(LvxcraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Default does nothing; subclasses override it to add their suppliers to the shared lists.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference sets the order, e.g. 100 - 117 = -17 puts sortid 100
			// first; equal ids give 0.
			return this.sortid - other.sortid;
		}
	}
}
