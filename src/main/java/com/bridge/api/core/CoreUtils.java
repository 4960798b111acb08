package com.bridge.api.core;

public class CoreUtils {
}
