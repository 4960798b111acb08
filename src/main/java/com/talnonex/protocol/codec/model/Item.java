package com.talnonex.protocol.codec.model;

import android.support.c._u6dfu6e4u6e4u6e4u6e3;
import android.support.v4.content.a._u6dfu6e8u6e4u6e7;
import android.support.v4.h._u6e1u6dfu6e6u6e4;

import com.wire.struct.base.StructBase;
import com.wire.struct.base.StructInputStream;
import com.wire.struct.base.StructOutputStream;

public class Item extends StructBase {
    public long timestamp;
    public String title;
    public String author;
    public String content;

    @Override
    public void serialize(StructOutputStream outputStream) {

    }

    @Override
    public void deserialize(StructInputStream inputStream) {
        // Tags must match the sender's layout: timestamp 0, title 4, author 8, content 23. Reads
        // go in ascending tag order.
        timestamp = _u6dfu6e4u6e4u6e4u6e3._ۣ۟۠ۦ۟(inputStream, Long.MAX_VALUE, 0, true);
        title = _u6dfu6e8u6e4u6e7._ۣۡ۟۠(inputStream, _u6e1u6dfu6e6u6e4.getLabelJ(), 4, true);
        author = _u6dfu6e8u6e4u6e7._ۣۡ۟۠(inputStream, _u6e1u6dfu6e6u6e4.getLabelJ(), 8, true);
        content = _u6dfu6e8u6e4u6e7._ۣۡ۟۠(inputStream, _u6e1u6dfu6e6u6e4.getLabelJ(), 23, true);
    }
}
