// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public class Holder<T> {
	private final ResourceKey<T> key;
	private final T value;

	public Holder(ResourceKey<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public Optional<ResourceKey<T>> m_203543_() {
		return Optional.ofNullable(key);
	}

	public T m_203334_() {
		return value;
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return key.equals(this.key);
	}

	@Override
	public String toString() {
		return "Holder[" + (key == null ? value : key.m_135782_()) + "]";
	}
}
