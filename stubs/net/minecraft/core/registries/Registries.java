// Minecraft stand-in
package net.minecraft.core.registries;

public interface Registries {
    /**
     * A plain String here, where Minecraft uses a ResourceKey.
     */
    String STRUCTURE = "minecraft:worldgen/structure";
}
