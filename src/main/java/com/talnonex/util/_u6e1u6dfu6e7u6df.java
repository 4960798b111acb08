package com.talnonex.util;

public class _u6e1u6dfu6e7u6df {
}
