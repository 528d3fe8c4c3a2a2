// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Blocks {
	public static final Block f_50016_ = register("air"), f_50069_ = register("stone");
	private static Block register(String id) {
		// Each block gets default properties here, not the game's per-block settings.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
