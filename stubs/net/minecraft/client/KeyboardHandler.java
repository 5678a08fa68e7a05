// Stand-in for Minecraft's KeyboardHandler: a no-op.
package net.minecraft.client;

public class KeyboardHandler {
	public void m_90926_(boolean sendRepeatsToGui) {
	}
}
