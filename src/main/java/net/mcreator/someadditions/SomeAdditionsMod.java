/*
 * Mod entry point. The constructor builds the element set, which fills the block and item supplier
 * lists, then subscribes two handlers to the mod event bus. When Forge fires each registry event,
 * the matching handler calls every supplier and registers all results in one call, so the lists
 * must be complete before those events arrive.
 */
package net.mcreator.someadditions;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("some_additions")
public class SomeAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(SomeAdditionsMod.class);
	public final SomeAdditionsModElements elements;

	public SomeAdditionsMod() {
		elements = new SomeAdditionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// The block objects are created here, at registration time, not when elements add their
		// suppliers.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
