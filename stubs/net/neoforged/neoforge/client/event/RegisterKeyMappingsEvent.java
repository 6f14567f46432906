// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
    public void register(KeyMapping mapping) {
        // Only prints here, unlike NeoForge, which adds it to the game's keys.
        System.out.println(mapping);
    }
}
