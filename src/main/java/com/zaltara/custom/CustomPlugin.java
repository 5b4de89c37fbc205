/*
 * Adds one item type to the KubeJS item registry when the plugin runs init, keyed
 * "structure_finder".
 */
package com.zaltara.custom;

import dev.latvian.mods.kubejs.KubeJSPlugin;
import dev.latvian.mods.kubejs.registry.RegistryInfo;

/**
 * Registers the structure finder item type with KubeJS
 */
public class CustomPlugin extends KubeJSPlugin {
    @Override
    public void init() {
        // The constructor reference is the factory, called with each new item's ResourceLocation
        // id.
        RegistryInfo.ITEM.addType("structure_finder", StructureFinderItemBuilder.class, StructureFinderItemBuilder::new);
    }
}
