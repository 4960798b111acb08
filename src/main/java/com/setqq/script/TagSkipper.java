package com.setqq.script;

import com.talnonex.protobuf.ProtoTag;

public class TagSkipper {
    public static int wireType(Object a) {
        return ((ProtoTag) a).wireType;
    }
}
