/* Stand-in for Minecraft 1.16.5's KeyboardListener: keeps whether key repeat is on. */
package net.minecraft.client;

public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
