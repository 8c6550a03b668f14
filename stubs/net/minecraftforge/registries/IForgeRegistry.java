// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	/**
	 * Unknown keys give null, unlike Forge's defaulted registries, which return their default
	 * value.
	 */
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
}
