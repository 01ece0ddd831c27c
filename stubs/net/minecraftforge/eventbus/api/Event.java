// Stand-in for Forge 47 (stubs/): only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
