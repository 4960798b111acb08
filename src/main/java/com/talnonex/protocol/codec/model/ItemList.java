package com.talnonex.protocol.codec.model;

import android.support.c.SessionNameCalls;
import android.support.design._u6dfu6e0u6e2u6e0u6e7;
import android.support.v7.view.menu._u6dfu6e1u6e8u6e6u6e6;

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
        ScriptGate.register(_u6dfu6e0u6e2u6e0u6e7._ۣۤۧ۟(this), new Item());
        // The read result replaces the initial empty list.
        entries = (ArrayList) _u6dfu6e1u6e8u6e6u6e6._۟ۡ۟ۤۤ(inputStream, _u6dfu6e0u6e2u6e0u6e7._ۣۤۧ۟(this), 3, true);
    }
}
