/*
 * Creates the deferred feature register for the "thirteen_lights" namespace and queues one ore
 * spawn feature under "auritekh_ore_spawn". The constructor reference runs only when the register
 * fires, so AuritekhOreSpawnFeature is not built while this class loads.
 */
package net.mcreator.thirteenlights.init;

import net.mcreator.thirteenlights.world.features.AuritekhOreSpawnFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ThirteenLightsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "thirteen_lights");
	public static final RegistryObject<Feature<?>> AURITEKH_ORE_SPAWN = REGISTRY.register("auritekh_ore_spawn", AuritekhOreSpawnFeature::new);
}
