/*
 * Declares the block registry for the falling_boulders namespace and one deferred entry per block
 * class, each created from its no-argument constructor. The entries are only placeholders until
 * REGISTRY is attached to the mod event bus and the block registration event fires; calling get()
 * on any of them earlier fails. FallingBouldersModItems and FallingBouldersModTabs both read these
 * holders, so renaming one changes the ids derived from it.
 */
package net.mcreator.fallingboulders.init;

import net.mcreator.fallingboulders.block.AndesiteLikeBoulderBlock;
import net.mcreator.fallingboulders.block.BoulderBlock;
import net.mcreator.fallingboulders.block.ClusterBoulderBlock;
import net.mcreator.fallingboulders.block.DeepBoulderBlock;
import net.mcreator.fallingboulders.block.DioriteLikeBoulderBlock;
import net.mcreator.fallingboulders.block.FallingBoulderBlock;
import net.mcreator.fallingboulders.block.GraniteLikeBoulderBlock;
import net.mcreator.fallingboulders.block.LooseDeepslateBlock;
import net.mcreator.fallingboulders.block.StoneBoulderBlock;
import net.mcreator.fallingboulders.block.TuffRockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FallingBouldersModBlocks {
	/**
	 * The namespace here must match the one used by the item and tab registers, because item ids
	 * are copied from these block ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("falling_boulders");
	/**
	 * Each name becomes the path of the registry id, for example falling_boulders:boulder; the
	 * constructor reference is called once, at registration time.
	 */
	public static final DeferredBlock<Block> BOULDER = REGISTRY.register("boulder", BoulderBlock::new);
	public static final DeferredBlock<Block> DEEP_BOULDER = REGISTRY.register("deep_boulder", DeepBoulderBlock::new);
	public static final DeferredBlock<Block> STONE_BOULDER = REGISTRY.register("stone_boulder", StoneBoulderBlock::new);
	public static final DeferredBlock<Block> LOOSE_DEEPSLATE = REGISTRY.register("loose_deepslate", LooseDeepslateBlock::new);
	public static final DeferredBlock<Block> ANDESITE_LIKE_BOULDER = REGISTRY.register("andesite_like_boulder", AndesiteLikeBoulderBlock::new);
	public static final DeferredBlock<Block> GRANITE_LIKE_BOULDER = REGISTRY.register("granite_like_boulder", GraniteLikeBoulderBlock::new);
	public static final DeferredBlock<Block> DIORITE_LIKE_BOULDER = REGISTRY.register("diorite_like_boulder", DioriteLikeBoulderBlock::new);
	public static final DeferredBlock<Block> FALLING_BOULDER = REGISTRY.register("falling_boulder", FallingBoulderBlock::new);
	public static final DeferredBlock<Block> CLUSTER_BOULDER = REGISTRY.register("cluster_boulder", ClusterBoulderBlock::new);
	/**
	 * The holders are typed as plain Block, so code that reads them sees only the Block API and
	 * not the concrete subclass.
	 */
	public static final DeferredBlock<Block> TUFF_ROCK = REGISTRY.register("tuff_rock", TuffRockBlock::new);
}
