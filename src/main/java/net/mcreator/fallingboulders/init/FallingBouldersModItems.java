/*
 * Registers one BlockItem per block in FallingBouldersModBlocks, under the same path in the same
 * namespace. Each item is built lazily at item registration, which the platform runs after block
 * registration, so block.get() inside the supplier resolves.
 */
package net.mcreator.fallingboulders.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallingBouldersModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("falling_boulders");
	/**
	 * Static field order sets the order in which entries are added to REGISTRY.
	 */
	public static final DeferredItem<Item> BOULDER = block(FallingBouldersModBlocks.BOULDER);
	public static final DeferredItem<Item> DEEP_BOULDER = block(FallingBouldersModBlocks.DEEP_BOULDER);
	public static final DeferredItem<Item> STONE_BOULDER = block(FallingBouldersModBlocks.STONE_BOULDER);
	public static final DeferredItem<Item> LOOSE_DEEPSLATE = block(FallingBouldersModBlocks.LOOSE_DEEPSLATE);
	public static final DeferredItem<Item> ANDESITE_LIKE_BOULDER = block(FallingBouldersModBlocks.ANDESITE_LIKE_BOULDER);
	public static final DeferredItem<Item> GRANITE_LIKE_BOULDER = block(FallingBouldersModBlocks.GRANITE_LIKE_BOULDER);
	public static final DeferredItem<Item> DIORITE_LIKE_BOULDER = block(FallingBouldersModBlocks.DIORITE_LIKE_BOULDER);
	public static final DeferredItem<Item> FALLING_BOULDER = block(FallingBouldersModBlocks.FALLING_BOULDER);
	public static final DeferredItem<Item> CLUSTER_BOULDER = block(FallingBouldersModBlocks.CLUSTER_BOULDER);
	public static final DeferredItem<Item> TUFF_ROCK = block(FallingBouldersModBlocks.TUFF_ROCK);

	/**
	 * Creates a fresh Item.Properties for each call, so no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Reusing the block's id path means falling_boulders:boulder gets an item also named
		// falling_boulders:boulder; the lambda defers block.get() because the block does not exist
		// yet when this field initialiser runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
