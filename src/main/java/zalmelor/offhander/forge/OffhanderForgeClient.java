/*
 * Registers the key mappings held in OffHanderClient.MAPPINGS with the game when the mod event bus
 * posts key-mapping registration on the client.
 */
package zalmelor.offhander.forge;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

import zalmelor.offhander.OffHanderClient;

@EventBusSubscriber(value = Dist.CLIENT, bus= EventBusSubscriber.Bus.MOD, modid = "offhander")
public class OffhanderForgeClient {


    public static void setup(){
    }

    @SubscribeEvent
    public static void registerBindings(RegisterKeyMappingsEvent event) {
        // Only the map values are registered; the resource-location keys are not used here.
        OffHanderClient.MAPPINGS.forEach((resourceLocation, keyMapping) -> event.register(keyMapping));
    }

}
