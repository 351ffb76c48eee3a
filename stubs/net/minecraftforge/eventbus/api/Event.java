// Stand-in for Forge's Event on Minecraft 1.16.5.
package net.minecraftforge.eventbus.api;

public class Event {
}
