// Stand-in for Minecraft 1.16.5's Property: a named state property and the values it allows, the first one first.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class Property<T extends Comparable<T>> {
	private final String name;
	final List<T> values;

	@SafeVarargs
	public Property(String name, T... values) {
		this.name = name;
		this.values = Arrays.asList(values);
	}

	@Override
	public String toString() {
		return name;
	}
}
