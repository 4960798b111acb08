package com.talnonex.protocol.codec.model.view;

public class TagReader {
}
