// Stand-in for Forge 47 (stubs/): only the members this project calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The game bus: ticks and other game events. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
