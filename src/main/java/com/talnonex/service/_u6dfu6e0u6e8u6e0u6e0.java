package com.talnonex.service;

public class _u6dfu6e0u6e8u6e0u6e0 {
}
