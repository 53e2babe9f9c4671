/* Stand-in for Forge 36's FMLClientSetupEvent: posted on the mod bus once the client starts. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
