/*
 * Finds every class that carries the Tag annotation in the loader's annotation scan data and
 * constructs each one reflectively. It passes this instance so that elements can reach the shared
 * items list. The elements are then sorted by sortid and their initElements calls run in that
 * order, so lower ids add their item suppliers first and those items are registered first. Sound
 * events are kept apart, in a static map filled once when the class loads.
 */
package net.mcreator.thestarwarssagamod;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * The mod's elements: each class tagged {@link ModElement.Tag} in the mod file, initialised in sort-id order.
 */
public class TheStarWarsSagaModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		ResourceLocation yyyt = new ResourceLocation("the_star_wars_saga_mod:yyyt");
		sounds.put(yyyt, new SoundEvent(yyyt));
	}

	public TheStarWarsSagaModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// Each tagged class needs a public constructor taking this class. A missing class or
			// constructor, or a constructor that throws, surfaces as an IllegalStateException.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(TheStarWarsSagaModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create a mod element", e);
		}
		// List.sort is stable, so elements with equal sortid values keep the order the scan
		// produced.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final TheStarWarsSagaModModElements elements;
		private final int sortid;

		public ModElement(TheStarWarsSagaModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();
	}
}
