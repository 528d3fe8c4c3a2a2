// Game stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether");
	public final boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Level(ResourceKey<Level> dimension, boolean clientSide) { this.dimension = dimension; f_46443_ = clientSide; }
	private static ResourceKey<Level> dimension(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name)); }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public GameRules m_46469_() { return gameRules; }
	public Level m_6018_() { return this; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return () -> gameRules; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	/**
	 * Flags are ignored and true always returned; the game returns false when nothing changes.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	/**
	 * Returns true even for air; the game returns false then.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (drop)
			Block.m_49892_(m_8055_(pos), this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
