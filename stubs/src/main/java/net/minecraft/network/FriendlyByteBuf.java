// Stand-in for Minecraft: a packet buffer over netty's ByteBuf, with the game's encodings.
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	public FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeBytes(bytes);
		return this;
	}

	public byte[] readBytes(int length) {
		byte[] bytes = new byte[length];
		source.readBytes(bytes);
		return bytes;
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Length is a plain int with no size cap; Minecraft writes a VarInt and limits the length.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		return new String(readBytes(source.readInt()), StandardCharsets.UTF_8);
	}

	/**
	 * Three ints, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/**
	 * Length-prefixed bytes of this stub's tag format, not Minecraft's NBT stream, with no null
	 * case.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			tag.write(new DataOutputStream(bytes));
			source.writeInt(bytes.size());
			source.writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return CompoundTag.read(new DataInputStream(new ByteArrayInputStream(readBytes(source.readInt()))));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * A translatable flag and raw text, not Minecraft's JSON form.
	 */
	public FriendlyByteBuf m_130083_(Component component) {
		source.writeBoolean(component instanceof net.minecraft.network.chat.MutableComponent m && m.isTranslatable());
		return m_130070_(component.getString());
	}

	public Component m_130238_() {
		boolean translatable = source.readBoolean();
		String text = m_130277_();
		return translatable ? Component.m_237115_(text) : Component.m_237113_(text);
	}
}
