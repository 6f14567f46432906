// Stand-in for Minecraft.
package net.minecraft.client;

/**
 * A plain record here, unlike Minecraft's class, which tracks pressed state.
 */
public record KeyMapping(String name, int key, String category) {}
