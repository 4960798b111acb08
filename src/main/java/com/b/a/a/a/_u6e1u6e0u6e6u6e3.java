package com.b.a.a.a;

public class _u6e1u6e0u6e6u6e3 {
}
