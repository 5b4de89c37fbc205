// Nature's Aura stand-in
package de.ellpeck.naturesaura.items;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

/**
 * Only holds its constructor values, unlike Nature's Aura's item, which locates structures when
 * used.
 */
public record ItemStructureFinder(String baseName, ResourceKey structureName, int color, int radius) implements Item {
}
