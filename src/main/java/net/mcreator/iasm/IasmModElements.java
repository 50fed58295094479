/*
 * Builds one instance of each class tagged ModElement.Tag and passes itself to each constructor,
 * which adds its blocks, items and entity types to the shared lists that IasmMod later registers.
 */
package net.mcreator.iasm;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;

public class IasmModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Block> blocks = new ArrayList<>();
	public final List<Item> items = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();

	public IasmModElements() throws ReflectiveOperationException {
		// A tagged class needs a public constructor taking IasmModElements and must extend
		// ModElement; otherwise getConstructor or the cast throws and loading stops.
		for (Class<?> clazz : ModList.get().getAllScanData())
			if (clazz.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) clazz.getConstructor(IasmModElements.class).newInstance(this));
		// Only elements is sorted, lowest sortid first; blocks, items and entities keep the order
		// in which the constructors ran.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(IasmModElements elements, int sortid) {
			this.sortid = sortid;
		}
	}
}
