// Game stand-in.
package com.mojang.serialization;
import com.google.gson.*;
/**
 * Unlike Mojang's Codec, parse takes JSON and returns the value with no DataResult.
 */
public interface Codec<A> {
	A parse(JsonElement json);
}
