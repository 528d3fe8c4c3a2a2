// Game stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	/**
	 * Only four registries, where Forge declares many more.
	 */
	public static final ForgeRegistry<Block> BLOCKS = of("block");
	public static final ForgeRegistry<Item> ITEMS = of("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = of("mob_effect");
	public static final ForgeRegistry<Feature<?>> FEATURES = of("worldgen/feature");
	private static <V> ForgeRegistry<V> of(String name) { return ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation(name))); }
}
