// Stand-in.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	private int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String m_90860_() { return name; }
	/**
	 * Counts a click on key down here; the real method only records the down state.
	 */
	public void m_7249_(boolean isDown) { clickCount += isDown ? 1 : 0; }
	public boolean m_90859_() {
		if (clickCount == 0) return false;
		clickCount--;
		return true;
	}
}
