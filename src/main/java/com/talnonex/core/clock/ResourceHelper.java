package com.talnonex.core.clock;

public class ResourceHelper {
}
