// Stand-in for Minecraft 1.17.1 / Forge 37 (fortnite's stubs/): reads gzipped NBT (only the tag types a structure template uses).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream stream) throws IOException {
		DataInputStream in = new DataInputStream(new GZIPInputStream(stream));
		if (in.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		in.readUTF();
		return (CompoundTag) read(in, 10);
	}

	/**
	 * Reads only int, string, list and compound tags; the game reads every type.
	 */
	private static Object read(DataInputStream in, int type) throws IOException {
		return switch (type) {
			case 3 -> in.readInt();
			case 8 -> in.readUTF();
			case 9 -> {
				int elementType = in.readByte();
				ListTag list = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, elementType));
				yield list;
			}
			case 10 -> {
				CompoundTag tag = new CompoundTag();
				for (int t; (t = in.readByte()) != 0;)
					tag.put(in.readUTF(), read(in, t));
				yield tag;
			}
			default -> throw new IOException("Stand-in reads no NBT tag of type " + type);
		};
	}
}
