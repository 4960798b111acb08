package com.talnonex.data.model.wire.protobuf;

public class StringHelper {
}
