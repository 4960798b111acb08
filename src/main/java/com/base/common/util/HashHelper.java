package com.base.common.util;

public class HashHelper {
}
