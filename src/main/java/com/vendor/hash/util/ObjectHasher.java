package com.vendor.hash.util;

public class ObjectHasher {
}
