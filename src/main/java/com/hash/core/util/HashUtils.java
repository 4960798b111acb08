package com.hash.core.util;

public class HashUtils {
}
