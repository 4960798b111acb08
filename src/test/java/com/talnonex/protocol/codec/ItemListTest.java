package com.talnonex.protocol.codec;

import static org.junit.Assert.assertEquals;

import com.talnonex.protocol.codec.model.Item;
import com.talnonex.protocol.codec.model.ItemList;
import com.wire.struct.base.StructInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemListTest {
    @Test
    public void deserializeReadsTheIdsAndEachItem() {
        byte[] bytes = {
                0x10, 5, 0x20, 6,                 // startId 5, endId 6
                0x39, 0x00, 1,                    // entries: a list of one
                0x0a,                             // struct begin
                0x02, 0, 0, 0, 42,                // timestamp 42
                0x46, 1, 't', (byte) 0x86, 1, 'a', // title, author
                (byte) 0xf6, 23, 1, 'c',          // content at tag 23
                0x0b};                            // struct end
        ItemList list = new ItemList();
        list.deserialize(new StructInputStream(bytes));
        assertEquals(5, list.startId);
        assertEquals(6, list.endId);
        Item item = (Item) list.entries.get(0);
        assertEquals(42, item.timestamp);
        assertEquals("t", item.title);
        assertEquals("a", item.author);
        assertEquals("c", item.content);
    }
}
