// Stand-in.
package net.minecraft.network;
import com.google.gson.*;
import io.netty.buffer.*;
import java.util.*;
import java.nio.charset.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public int readInt() { return source.readInt(); }
	/**
	 * Three ints here; real FriendlyByteBuf packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.x()); writeInt(pos.y()); writeInt(pos.z()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}
	public String m_130277_() { byte[] bytes = new byte[readInt()]; source.readBytes(bytes); return new String(bytes, StandardCharsets.UTF_8); }
	/**
	 * JSON text here, not binary NBT as in Minecraft.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) { return m_130070_(new Gson().toJson(tag.tags)); }
	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		tag.tags.putAll(new Gson().fromJson(m_130277_(), Map.class));
		return tag;
	}
}
