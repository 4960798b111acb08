package com.setqq.script.core;

public class TextCalls {
}
