// Stand-in.
package net.minecraft.network.chat;
import net.minecraft.client.main.*;
public interface Component {
	String m_6111_();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Main.LANG.getOrDefault(key, key); }
}
