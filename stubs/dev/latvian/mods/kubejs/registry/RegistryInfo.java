// KubeJS stand-in
package dev.latvian.mods.kubejs.registry;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.resources.ResourceLocation;

public class RegistryInfo extends HashMap<String, Function<ResourceLocation, ?>> {
    public static final RegistryInfo ITEM = new RegistryInfo();

    /**
     * Ignores builderType, which KubeJS itself also stores.
     */
    public void addType(String type, Class<?> builderType, Function<ResourceLocation, ?> factory) {
        put(type, factory);
    }
}
