// Game stand-in: reads the block_match rule test only.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.google.gson.*;
import com.mojang.serialization.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject rule = target.getAsJsonObject().getAsJsonObject("target");
			Block match = block(rule.get("block").getAsString());
			// Only the state's Name is read, so its default state is placed; properties and
			// discard_chance_on_air_exposure are ignored.
			targets.add(new TargetBlockState((state, random) -> state.m_60734_() == match, block(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()).m_49966_()));
		}
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(List<TargetBlockState> targets, int size) { f_161005_ = targets; f_67839_ = size; }
	private static Block block(String id) { return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id)); }
	public record TargetBlockState(BiPredicate<BlockState, RandomSource> f_161032_, BlockState f_161033_) {}
}
