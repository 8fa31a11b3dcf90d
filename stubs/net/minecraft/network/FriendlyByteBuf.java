// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): a message buffer; values are queued in order (no bytes, in process).
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * Queues objects instead of encoding bytes as the game's Netty buffer does.
 */
public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf() {
	}

	private <T> T read(Class<T> type) {
		if (values.isEmpty())
			throw new IndexOutOfBoundsException("read past the end of the buffer");
		return type.cast(values.removeFirst());
	}

	public FriendlyByteBuf writeInt(int value) {
		values.addLast(value);
		return this;
	}

	public int readInt() {
		return read(Integer.class);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.addLast(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return read(BlockPos.class);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.addLast(tag == null ? new Null() : tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		Object o = read(Object.class);
		return o instanceof CompoundTag t ? t : null;
	}

	private record Null() {
	}
}
