package com.thirdparty.kit.core;

public class KeyHasher {
}
