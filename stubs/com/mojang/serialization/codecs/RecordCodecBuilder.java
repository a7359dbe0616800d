// Stand-in for DataFixerUpper's RecordCodecBuilder: a record's field (codec and getter), and a map codec made of it.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;
	private final Function<O, F> getter;

	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
		this.getter = getter;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, ?>> builder) {
		return builder.apply(new Instance<>())::encode;
	}

	private void encode(O value, JsonObject json) {
		codec.encode(getter.apply(value), json);
	}

	// The constructor would decode; only encoding is done here.
	public RecordCodecBuilder<O, F> apply(Instance<O> instance, Function<F, O> constructor) {
		return this;
	}

	public static final class Instance<O> {
		public <F> RecordCodecBuilder<O, F> group(RecordCodecBuilder<O, F> field) {
			return field;
		}
	}
}
