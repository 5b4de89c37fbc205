// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey(String registry, ResourceLocation location) {
    public static ResourceKey create(String registry, ResourceLocation location) {
        // Always a new record, where Minecraft interns and reuses equal keys.
        return new ResourceKey(registry, location);
    }
}
