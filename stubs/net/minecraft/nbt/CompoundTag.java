// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	public final Map<String, Object> tags = new TreeMap<>();
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public double m_128459_(String key) { return tags.get(key) instanceof Double value ? value : 0; }
	/**
	 * Prints Java map text such as {a=1.0}; the game prints SNBT such as {a:1.0d}.
	 */
	public String toString() { return tags.toString(); }
}
