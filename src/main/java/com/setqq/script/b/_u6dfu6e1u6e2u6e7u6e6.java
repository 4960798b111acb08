package com.setqq.script.b;

public class _u6dfu6e1u6e2u6e7u6e6 {
}
