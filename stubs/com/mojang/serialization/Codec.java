// Stand-in for Minecraft 1.19.2 (not the mod): a codec is only its unit value.
package com.mojang.serialization;

import java.util.function.Supplier;

public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> s) { return new Codec<>(s); }
}
