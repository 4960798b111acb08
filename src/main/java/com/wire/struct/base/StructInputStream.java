/*
 * Decodes one tagged record from a byte array by moving a single ByteBuffer forward. Each public
 * read first calls skipToTag, which passes over lower-tagged fields with skipField and rewinds to
 * the wanted field's head, then reads that head and the payload. Lists, maps and byte arrays go
 * through readElement, and structs go through readStruct, which hands this stream to the struct's
 * deserialize. The shared position only moves forward, so callers must ask for tags in ascending
 * order within a struct.
 */
package com.wire.struct.base;

import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import com.proto.wire.io.ProtoStruct;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads tagged fields in ascending tag order. Each field starts with a head byte: the tag in its
 * high four bits (15 means the tag follows in the next byte) and the type in its low four bits.
 */
public class StructInputStream {
    /**
     * Type codes held in a head's low four bits; FLOAT and DOUBLE can be skipped but not read as
     * numbers here.
     */
    private static final int BYTE = 0, SHORT = 1, INT = 2, LONG = 3, FLOAT = 4, DOUBLE = 5;
    private static final int STRING1 = 6, STRING4 = 7, MAP = 8, LIST = 9, STRUCT_BEGIN = 10;
    private static final int STRUCT_END = 11, ZERO = 12, BYTES = 13;

    /**
     * ByteBuffer is big-endian by default, so shorts, ints, longs and four-byte lengths read high
     * byte first.
     */
    private final ByteBuffer buffer;

    public StructInputStream(byte[] data) {
        buffer = ByteBuffer.wrap(data);
    }

    /**
     * Reads any whole-number width into a long; an absent field gives back value, unless required
     * is set, in which case it throws.
     */
    public long read(long value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            return missing(value, tag, required);
        }
        int type = readHead()[1];
        switch (type) {
            case ZERO:
                return 0;
            case BYTE:
                // The byte is signed: a payload of 0xFF reads as -1, not 255.
                return buffer.get();
            case SHORT:
                return buffer.getShort();
            case INT:
                return buffer.getInt();
            case LONG:
                return buffer.getLong();
            default:
                throw new IllegalStateException("field " + tag + " has type " + type + ", not a number");
        }
    }

    public String read(String value, int tag, boolean required) {
        if (!skipToTag(tag)) {
            return missing(value, tag, required);
        }
        int type = readHead()[1];
        // For STRING1 the length is one unsigned byte, so 3 then "abc" gives "abc"; any other type
        // takes a four-byte length before the UTF-8 bytes.
        byte[] bytes = new byte[type == STRING1 ? buffer.get() & 0xff : buffer.getInt()];
        buffer.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * Reads a list, a map or a struct at this tag: a list's elements are read like the template
     * list's first element, a map's keys and values like the template map's first entry, and a
     * struct is read into the template struct itself.
     */
    public Object read(Object template, int tag, boolean required) {
        if (!skipToTag(tag)) {
            return missing(template, tag, required);
        }
        if (template instanceof ProtoStruct) {
            return readStruct((ProtoStruct) template);
        }
        if (template instanceof byte[]) {
            return readElement(template, tag);
        }
        // Consumes the list or map head; the count follows as its own number field with tag 0.
        readHead();
        int count = (int) read(0L, 0, true);
        if (template instanceof Map) {
            // Only the first entry guides decoding, so the template must be non-empty: an empty
            // map fails in next(), and an empty list fails in get(0).
            Map.Entry entry = (Map.Entry) ((Map) template).entrySet().iterator().next();
            HashMap map = new HashMap();
            for (int i = 0; i < count; i++) {
                // Within each entry the key carries tag 0 and the value tag 1, so skipToTag meets
                // them in order.
                map.put(readElement(entry.getKey(), 0), readElement(entry.getValue(), 1));
            }
            return map;
        }
        Object element = ((List) template).get(0);
        ArrayList list = new ArrayList();
        for (int i = 0; i < count; i++) {
            list.add(readElement(element, 0));
        }
        return list;
    }

    /**
     * Decodes one element shaped like the sample; any Number sample, even an Integer, yields a
     * Long.
     */
    private Object readElement(Object element, int tag) {
        if (element instanceof String) {
            return read((String) element, tag, true);
        }
        if (element instanceof Number) {
            return read(0L, tag, true);
        }
        if (element instanceof byte[]) {
            if (!skipToTag(tag)) {
                return missing(element, tag, true);
            }
            // Reads the field's head and an inner head, then a tag-0 length field; skipField's
            // BYTES case walks the same layout.
            readHead();
            readHead();
            byte[] bytes = new byte[(int) read(0L, 0, true)];
            buffer.get(bytes);
            return bytes;
        }
        if (!skipToTag(tag)) {
            return missing(element, tag, true);
        }
        try {
            // Each struct element is a fresh instance built from the sample class's no-argument
            // constructor; reflection failures become IllegalStateException.
            return readStruct((ProtoStruct) element.getClass().getDeclaredConstructor().newInstance());
        } catch (InstantiationException | IllegalAccessException | NoSuchMethodException
                | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }

    private ProtoStruct readStruct(ProtoStruct struct) {
        if (readHead()[1] != STRUCT_BEGIN) {
            throw new IllegalStateException("field is not a struct");
        }
        struct.deserialize(this);
        // Reads made through this stream stop at the struct's STRUCT_END head, because skipToTag
        // rewinds there; this consumes that head and any fields left unread, so the outer reader
        // resumes after the struct.
        skipToStructEnd();
        return struct;
    }

    private <T> T missing(T value, int tag, boolean required) {
        if (required) {
            throw new IllegalStateException("required field " + tag + " is missing");
        }
        return value;
    }

    /**
     * Splits the head byte: 0x32 gives tag 3 and type INT, while 0xF2 followed by 0x20 gives tag
     * 32 and type INT.
     */
    private int[] readHead() {
        int head = buffer.get() & 0xff;
        int tag = head >> 4;
        if (tag == 15) {
            tag = buffer.get() & 0xff;
        }
        return new int[] {tag, head & 15};
    }

    /** Skips fields up to the one with this tag; false at the end of the data or of the struct. */
    private boolean skipToTag(int tag) {
        while (buffer.hasRemaining()) {
            int start = buffer.position();
            int[] head = readHead();
            // Tags ascend, so a higher tag means the wanted one is absent: with tags 0 and 2,
            // asking for 1 skips field 0, sees 2, rewinds and returns false, leaving field 2
            // readable.
            if (head[1] == STRUCT_END || head[0] > tag) {
                buffer.position(start);
                return false;
            }
            if (head[0] == tag) {
                buffer.position(start);
                return true;
            }
            skipField(head[1]);
        }
        return false;
    }

    /**
     * Nested structs are consumed by skipField's recursion, so only this level's STRUCT_END ends
     * the loop.
     */
    private void skipToStructEnd() {
        int[] head;
        do {
            head = readHead();
            skipField(head[1]);
        } while (head[1] != STRUCT_END);
    }

    private void skipField(int type) {
        switch (type) {
            case BYTE:
                skip(1);
                break;
            case SHORT:
                skip(2);
                break;
            case INT:
            case FLOAT:
                skip(4);
                break;
            case LONG:
            case DOUBLE:
                skip(8);
                break;
            case STRING1:
                skip(buffer.get() & 0xff);
                break;
            case STRING4:
                skip(buffer.getInt());
                break;
            case MAP:
            case LIST: {
                // A map's count is in entries, each a key plus a value, hence the doubling; the
                // count must be a tag-0 number field.
                int count = (int) read(0L, 0, true) * (type == MAP ? 2 : 1);
                for (int i = 0; i < count; i++) {
                    skipField(readHead()[1]);
                }
                break;
            }
            case STRUCT_BEGIN:
                skipToStructEnd();
                break;
            case BYTES:
                readHead();
                skip((int) read(0L, 0, true));
                break;
            default:
                break;
        }
    }

    /**
     * ByteBuffer.position throws IllegalArgumentException if this would move past the end of the
     * data.
     */
    private void skip(int length) {
        buffer.position(buffer.position() + length);
    }
}
