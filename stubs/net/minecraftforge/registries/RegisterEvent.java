// Stand-in for Forge's RegisterEvent: posted once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
