/*
 * Collects a structure id, a color and a radius through chained setters, then builds a Nature's
 * Aura structure finder item from them. The setters only store values, so they must run before
 * createObject reads them.
 */
package com.zaltara.custom;

import de.ellpeck.naturesaura.items.ItemStructureFinder;

import dev.latvian.mods.kubejs.item.ItemBuilder;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Custom builder for Nature's Aura structure finder items
 */
public class StructureFinderItemBuilder extends ItemBuilder {
    /**
     * Kept as a plain id and wrapped into a structure registry key only in createObject.
     */
    private ResourceLocation structure;
    /**
     * Stays 0 unless setColor is called, and radius likewise defaults to 0.
     */
    private int color;
    private int radius;

    public StructureFinderItemBuilder(ResourceLocation id) {
        super(id);
    }

    /**
     * Set the structure to find
     */
    public StructureFinderItemBuilder setStructure(ResourceLocation structure) {
        this.structure = structure;
        return this;
    }

    /**
     * Set the color passed to the structure finder
     */
    public StructureFinderItemBuilder setColor(int color) {
        this.color = color;
        return this;
    }

    /**
     * Set the search radius
     */
    public StructureFinderItemBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    @Override
    public Item createObject() {
        // Only the path of the id is passed, so an id of kubejs:ruin_finder gives ruin_finder and
        // drops the namespace.
        return new ItemStructureFinder(
                id.getPath(),
                ResourceKey.create(Registries.STRUCTURE, structure),
                color,
                radius
        );
    }
}
