package com.talnonex.data.access.util;

public class IterationHelper {
}
