/*
 * Creates the deferred mob effect register for the "thirteen_lights" namespace and queues two
 * effects, montus_blessing and fading_spark. Each is built from its constructor reference only
 * when the register fires, not while this class loads.
 */
package net.mcreator.thirteenlights.init;

import net.mcreator.thirteenlights.potion.FadingSparkMobEffect;
import net.mcreator.thirteenlights.potion.MontusBlessingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThirteenLightsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thirteen_lights");
	public static final RegistryObject<MobEffect> MONTUS_BLESSING = REGISTRY.register("montus_blessing", MontusBlessingMobEffect::new);
	public static final RegistryObject<MobEffect> FADING_SPARK = REGISTRY.register("fading_spark", FadingSparkMobEffect::new);
}
