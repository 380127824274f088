// DataFixerUpper stand-in: a unit codec gives back its value.
package com.mojang.serialization;

public interface Codec<A> extends java.util.function.Supplier<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return value::get; }
}
