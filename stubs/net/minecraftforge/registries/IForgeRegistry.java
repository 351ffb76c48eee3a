// Stand-in for Forge's IForgeRegistry on Minecraft 1.16.5.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValues();

	Class<V> getRegistrySuperType();
}
