package net.mcreator.fallingboulders;

import net.mcreator.fallingboulders.init.FallingBouldersModBlocks;
import net.mcreator.fallingboulders.init.FallingBouldersModItems;
import net.mcreator.fallingboulders.init.FallingBouldersModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry point that NeoForge's loader creates with the mod event bus. Blocks are registered before
 * the items and the tab that use them.
 */
@Mod(FallingBouldersMod.MODID)
public class FallingBouldersMod {
	/**
	 * Must equal the modId in META-INF/neoforge.mods.toml; the test checks the two match.
	 */
	public static final String MODID = "falling_boulders";

	public FallingBouldersMod(IEventBus modEventBus) {
		FallingBouldersModBlocks.REGISTRY.register(modEventBus);
		FallingBouldersModItems.REGISTRY.register(modEventBus);
		FallingBouldersModTabs.REGISTRY.register(modEventBus);
	}
}
