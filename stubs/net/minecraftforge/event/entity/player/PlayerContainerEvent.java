/* Stand-in for Forge 36's PlayerContainerEvent: Open is posted when a server player's open container changes. */
package net.minecraftforge.event.entity.player;

import net.minecraft.inventory.container.Container;
import net.minecraftforge.eventbus.api.Event;

public class PlayerContainerEvent extends Event {
	private final Container container;

	public PlayerContainerEvent(Container container) {
		this.container = container;
	}

	public Container getContainer() {
		return container;
	}

	public static class Open extends PlayerContainerEvent {
		public Open(Container container) {
			super(container);
		}
	}
}
