/*
 * Finds classes tagged with ModElement.Tag in the mod scan data, builds each with this object,
 * sorts them by sortid and runs initElements in that order. Elements queue item suppliers in the
 * shared items list, which AssassinsMod reads during Item registration, so the list must be filled
 * before that event.
 */
package net.zenbezo.assassinsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class AssassinsModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AssassinsModModElements() {
		List<ModElement> elements = new ArrayList<>();
		try {
			// A tagged class needs a public constructor taking exactly an AssassinsModModElements,
			// since getConstructor finds no other.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(AssassinsModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// One reflective failure ends the whole scan, but elements built before it are still
			// sorted and initialized.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AssassinsModModElements elements;
		protected final int sortid;
		public ModElement(AssassinsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending: sortid 1 against 3 gives -2, so 1 initializes first.
			return this.sortid - other.sortid;
		}
	}
}
