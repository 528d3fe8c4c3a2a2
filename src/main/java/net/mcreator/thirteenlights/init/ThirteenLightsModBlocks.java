/*
 * Sets up the deferred block register for the "thirteen_lights" namespace and queues the ore block
 * on it. ThirteenLightsModItems reads the ore entry to build its matching block item.
 */
package net.mcreator.thirteenlights.init;

import net.mcreator.thirteenlights.block.AuritekhOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirteenLightsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thirteen_lights");
	public static final RegistryObject<Block> AURITEKH_ORE = REGISTRY.register("auritekh_ore", AuritekhOreBlock::new);
}
