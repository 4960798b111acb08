package com.tools.core.util;

public class ScriptUtils {
}
