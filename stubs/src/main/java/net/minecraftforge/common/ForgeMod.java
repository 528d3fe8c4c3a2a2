// Game stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public class ForgeMod {
	/**
	 * This class does not set its value, so get() throws until something does, whereas Forge
	 * registers the attribute.
	 */
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = new RegistryObject<>(new ResourceLocation("forge", "step_height_addition"));
}
