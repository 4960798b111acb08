package com.talnonex.protocol.codec.model;

import android.support.c.SessionNameCalls;
import android.support.v4.content.a.DownloadItemCalls;
import android.support.v4.h.ScriptInfoCalls;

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
        timestamp = SessionNameCalls.read(inputStream, Long.MAX_VALUE, 0, true);
        title = DownloadItemCalls.read(inputStream, ScriptInfoCalls.getLabelJ(), 4, true);
        author = DownloadItemCalls.read(inputStream, ScriptInfoCalls.getLabelJ(), 8, true);
        content = DownloadItemCalls.read(inputStream, ScriptInfoCalls.getLabelJ(), 23, true);
    }
}
