package com.setqq.script.format;

public class ByteFormatter {
}
