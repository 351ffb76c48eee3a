/*
 * Collects every class tagged ModElement.Tag across the loaded mods' scan data and builds each one
 * reflectively with this object. It sorts them by sortid, and only then calls each initElements,
 * so suppliers land in the shared blocks and items lists in ascending sortid order. EyebloxMod
 * later drains those lists and forwards client setup through getElements.
 */
package net.mcreator.eyeblox;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class EyebloxModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EyebloxModModElements() {
		try {
			// Every class marked @ModElement.Tag in the mod file is an element.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Loading stops here if a tagged class has no public constructor taking
			// EyebloxModModElements, or if it throws inside that constructor.
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EyebloxModModElements elements;
		protected final int sortid;

		public ModElement(EyebloxModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts in ascending order. EyeballItem with 1 against the dimension element with 3
			// gives 1 - 3 = -2, so EyeballItem comes first. Equal ids keep their scan order, since
			// the list sort is stable.
			return sortid - other.sortid;
		}
	}
}
