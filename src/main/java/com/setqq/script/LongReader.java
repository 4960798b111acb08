package com.setqq.script;

public class LongReader {
}
