// Stand-in for Minecraft 1.16.5's StateContainer: every state of a block, one for each combination of its property values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Unlike Minecraft's builder, which throws for a property name added twice or a property with
 * fewer than two values, func_206894_a here adds properties without any check.
 */
public class StateContainer<O, S extends StateHolder<O, S>> {
	private final S baseState;

	public StateContainer(Builder<O, S> builder, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
		List<Map<Property<?>, Comparable<?>>> combinations = Collections.singletonList(new HashMap<>());
		for (Property<?> property : builder.properties) {
			List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.values) {
					Map<Property<?>, Comparable<?>> values = new HashMap<>(combination);
					values.put(property, value);
					extended.add(values);
				}
			combinations = extended;
		}
		Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
		for (Map<Property<?>, Comparable<?>> combination : combinations)
			states.put(combination, factory.apply(builder.owner, combination));
		states.values().forEach(state -> state.siblings = states);
		baseState = states.values().iterator().next();
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
