// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Scatters size single blocks in a cube; the game carves a vein and applies the air-exposure
	 * discard chance.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int reach = Math.max(1, context.m_159778_().f_67839_ / 4);
		IntSupplier offset = () -> context.m_225041_().m_188503_(2 * reach + 1) - reach;
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + offset.getAsInt(), origin.m_123342_() + offset.getAsInt(), origin.m_123343_() + offset.getAsInt());
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
				if (target.f_161032_().test(level.m_8055_(pos), context.m_225041_())) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
