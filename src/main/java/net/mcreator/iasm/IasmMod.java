/*
 * Mod object for id iasm: building it creates every tagged element, then registers the blocks,
 * items and entity types those elements collected.
 */
package net.mcreator.iasm;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("iasm")
public class IasmMod {
	public static final Logger LOGGER = LogManager.getLogger(IasmMod.class);
	public final IasmModElements elements;

	public IasmMod() throws ReflectiveOperationException {
		// This has to come first, because the three lists read below stay empty until the element
		// constructors run.
		elements = new IasmModElements();
		elements.blocks.forEach(ForgeRegistries.BLOCKS::register);
		elements.items.forEach(ForgeRegistries.ITEMS::register);
		elements.entities.forEach(ForgeRegistries.ENTITIES::register);
	}
}
