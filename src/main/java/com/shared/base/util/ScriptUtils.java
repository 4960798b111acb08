package com.shared.base.util;

public class ScriptUtils {
}
