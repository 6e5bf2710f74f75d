// Stand-in for Minecraft: the serializers of synced entity values.
package net.minecraft.network.syncher;

import net.minecraft.network.FriendlyByteBuf;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {
		@Override
		public void m_6856_(FriendlyByteBuf buffer, String value) {
			buffer.m_130070_(value);
		}

		@Override
		public String m_6709_(FriendlyByteBuf buffer) {
			return buffer.m_130277_();
		}
	};
	public static final EntityDataSerializer<Float> f_135029_ = new EntityDataSerializer<>() {
		@Override
		public void m_6856_(FriendlyByteBuf buffer, Float value) {
			// The value is written as a double here; Minecraft's float serializer writes a
			// four-byte float.
			buffer.writeDouble(value);
		}

		@Override
		public Float m_6709_(FriendlyByteBuf buffer) {
			return (float) buffer.readDouble();
		}
	};
}
