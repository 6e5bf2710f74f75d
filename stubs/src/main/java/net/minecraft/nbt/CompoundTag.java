// Stand-in for Minecraft: an NBT compound of named doubles, booleans (kept as bytes, as the game keeps them), strings and compounds, with its binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128365_(String key, Tag value) {
		values.put(key, value);
	}

	/** The compound under the key, or an empty one. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		// Writes an entry count first, then each key before its type byte; Minecraft writes type,
		// then name, and ends with a zero byte, so the bytes differ.
		out.writeInt(values.size());
		for (Map.Entry<String, Object> e : values.entrySet()) {
			out.writeUTF(e.getKey());
			Object v = e.getValue();
			if (v instanceof Double d) {
				out.writeByte(6);
				out.writeDouble(d);
			} else if (v instanceof Byte b) {
				out.writeByte(1);
				out.writeByte(b);
			} else if (v instanceof String s) {
				out.writeByte(8);
				out.writeUTF(s);
			} else if (v instanceof CompoundTag c) {
				out.writeByte(10);
				c.write(out);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		int n = in.readInt();
		for (int i = 0; i < n; i++) {
			String key = in.readUTF();
			switch (in.readByte()) {
				case 6 -> tag.values.put(key, in.readDouble());
				case 1 -> tag.values.put(key, in.readByte());
				case 8 -> tag.values.put(key, in.readUTF());
				case 10 -> tag.values.put(key, read(in));
				default -> throw new IOException("bad tag type");
			}
		}
		return tag;
	}

	/**
	 * Java map form, not Minecraft's SNBT text.
	 */
	@Override
	public String toString() {
		return values.toString();
	}
}
