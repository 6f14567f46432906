/*
 * Holds one fixed key binding, looked up by its resource location, for client code to read.
 */
package zalmelor.offhander;

import java.util.Map;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;

public class OffHanderClient {

    /**
     * Map.of builds an immutable map, and 82 is passed as the binding's default key code.
     */
    public static final Map<ResourceLocation, KeyMapping> MAPPINGS = Map.of(
            new ResourceLocation("offhander", "offhand"),
            new KeyMapping("key.offhander.offhand", 82, "key.categories.offhander"));

}
