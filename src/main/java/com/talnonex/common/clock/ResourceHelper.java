package com.talnonex.common.clock;

public class ResourceHelper {
}
