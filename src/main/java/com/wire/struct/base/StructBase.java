package com.wire.struct.base;

public class StructBase {
}
