// Game stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public abstract class Feature<FC> {
	private final Codec<FC> codec;
	public Feature(Codec<FC> codec) { this.codec = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
	/** Places a configured feature of the data as world generation does, its config decoded by its feature's codec. */
	public static boolean placeConfigured(ResourceLocation id, WorldGenLevel level, RandomSource random, BlockPos origin) {
		// Reads and decodes the JSON on each call, while the game decodes configured features once
		// when data packs load.
		JsonObject json = ModLoader.readJson("data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json");
		Feature feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, feature.codec.parse(json.get("config"))));
	}
}
