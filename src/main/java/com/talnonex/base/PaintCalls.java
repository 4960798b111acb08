package com.talnonex.base;

public class PaintCalls {
}
