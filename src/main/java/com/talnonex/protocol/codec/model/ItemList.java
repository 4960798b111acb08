package com.talnonex.protocol.codec.model;

import android.support.c.SessionNameCalls;
import android.support.design.FetchCalls;
import android.support.v7.view.menu.MessageCalls;

import com.setqq.script.core.ScriptGate;
import com.wire.struct.base.StructBase;
import com.wire.struct.base.StructInputStream;
import com.wire.struct.base.StructOutputStream;

import java.util.ArrayList;

public class ItemList extends StructBase {
    public long startId;
    public long endId;
    public ArrayList entries = new ArrayList();

    @Override
    public void serialize(StructOutputStream outputStream) {

    }

    @Override
    public void deserialize(StructInputStream inputStream) {
        // Tags are startId 1, endId 2 and entries 3.
        startId = SessionNameCalls.read(inputStream, Long.MAX_VALUE, 1, true);
        endId = SessionNameCalls.read(inputStream, Long.MAX_VALUE, 2, true);
        // Registers an Item under the key taken from this. This comes before the tag 3 read, which
        // uses the same key.
        ScriptGate.register(FetchCalls.getEntries(this), new Item());
        // The read result replaces the initial empty list.
        entries = (ArrayList) MessageCalls.read(inputStream, FetchCalls.getEntries(this), 3, true);
    }
}
