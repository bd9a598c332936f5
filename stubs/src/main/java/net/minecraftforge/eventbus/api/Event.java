// Stand-in, not Forge: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
