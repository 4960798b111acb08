package com.talnonex.client;

public class BufferSource {
}
