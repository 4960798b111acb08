package com.common.runtime.hash;

public class KeyHasher {
}
