package com.setqq.script.box;

public class ByteBoxer {
}
