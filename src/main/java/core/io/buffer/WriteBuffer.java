package core.io.buffer;

import java.util.Arrays;
import lib.core.buffer.MarkType;

/** A growable byte buffer: writes append at its size, reads go from a position that can be moved. */
public class WriteBuffer implements MarkType {
    private byte[] data = new byte[32];
    private int size;
    private int position;

    public void write(byte b) {
        ensure(size + 1);
        data[size++] = b;
    }

    public void write(byte[] bytes) {
        ensure(size + bytes.length);
        System.arraycopy(bytes, 0, data, size, bytes.length);
        size += bytes.length;
    }

    /** Big-endian, like the int below. */
    public void writeShort(short value) {
        write((byte) (value >> 8));
        write((byte) value);
    }

    public void writeInt(int value) {
        writeShort((short) (value >> 16));
        writeShort((short) value);
    }

    public int size() {
        return size;
    }

    /** Cuts or extends the contents to size bytes; the next write goes there. */
    public void setSize(int size) {
        ensure(size);
        this.size = size;
    }

    public int position() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public byte readByte() {
        return data[position++];
    }

    /** Copies dest.length bytes from offset into dest. */
    public void read(int offset, byte[] dest) {
        System.arraycopy(data, offset, dest, 0, dest.length);
    }

    /** True once the read position has passed every written byte. */
    public boolean atEnd() {
        return position >= size;
    }

    /** Reads a little-endian short at the read position. */
    public short value() {
        int low = readByte() & 0xff;
        return (short) (low | (readByte() << 8));
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private void ensure(int capacity) {
        if (capacity > data.length) {
            data = Arrays.copyOf(data, Math.max(capacity, data.length * 2));
        }
    }
}
