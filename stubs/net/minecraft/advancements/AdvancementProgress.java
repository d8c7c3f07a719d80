// Stand-in.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	private final Collection<String> remaining;
	public AdvancementProgress(Collection<String> criteria) { remaining = new TreeSet<>(criteria); }
	/**
	 * Empty criteria count as done here; Minecraft reports them as not done.
	 */
	public boolean m_8193_() { return remaining.isEmpty(); }
	public Iterable<String> m_8219_() { return new ArrayList<>(remaining); }
	public boolean m_8196_(String criterion) { return remaining.remove(criterion); }
}
