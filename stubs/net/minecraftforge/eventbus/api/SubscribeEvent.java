// Stand-in for Forge 44's SubscribeEvent annotation.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
}
