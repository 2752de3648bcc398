// Stand-in for Forge 47 (not Forge itself): the base type of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
