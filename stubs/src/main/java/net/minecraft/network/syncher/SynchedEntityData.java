// Stand-in for Minecraft: an entity's values that the server keeps in step on its clients.
package net.minecraft.network.syncher;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Item<?>> items = new LinkedHashMap<>();
	private boolean dirty;

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		// Ids come from one global counter here, whatever the owner; Minecraft numbers them per
		// entity class hierarchy.
		return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
		// A repeated id replaces the value here; Minecraft throws on a duplicate id.
		items.put(accessor.id(), new Item<>(accessor, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> accessor) {
		return ((Item<T>) items.get(accessor.id())).value;
	}

	@SuppressWarnings("unchecked")
	public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
		Item<T> item = (Item<T>) items.get(accessor.id());
		if (!value.equals(item.value)) {
			item.value = value;
			item.dirty = true;
			dirty = true;
		}
	}

	public boolean m_135352_() {
		return dirty;
	}

	/** Writes the changed values (all of them when all is true) and marks them clean. */
	public void write(FriendlyByteBuf buffer, boolean all) {
		for (Item<?> item : items.values()) {
			if (all || item.dirty) {
				buffer.writeInt(item.accessor.id());
				item.write(buffer);
				item.dirty = false;
			}
		}
		buffer.writeInt(-1);
		dirty = false;
	}

	public void read(FriendlyByteBuf buffer) {
		for (int id = buffer.readInt(); id != -1; id = buffer.readInt())
			items.get(id).read(buffer);
	}

	private static class Item<T> {
		final EntityDataAccessor<T> accessor;
		T value;
		boolean dirty;

		Item(EntityDataAccessor<T> accessor, T value) {
			this.accessor = accessor;
			this.value = value;
		}

		void write(FriendlyByteBuf buffer) {
			accessor.serializer().m_6856_(buffer, value);
		}

		void read(FriendlyByteBuf buffer) {
			value = accessor.serializer().m_6709_(buffer);
		}
	}
}
