// Stand-in for Forge 44.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
