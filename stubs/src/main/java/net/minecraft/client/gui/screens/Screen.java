// Game stand-in.
package net.minecraft.client.gui.screens;

public class Screen {
	public static boolean shiftDown, controlDown;
	/**
	 * Returns a flag the tests set, where the game reads the keyboard.
	 */
	public static boolean m_96638_() { return shiftDown; }
	public static boolean m_96637_() { return controlDown; }
}
