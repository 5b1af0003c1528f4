// Stand-in for Minecraft's client.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public boolean paused;

	public static Minecraft m_91087_() { return INSTANCE; }

	/**
	 * Returns the field as set by hand, while the real client works out its paused state itself.
	 */
	public boolean m_91104_() { return paused; }
}
