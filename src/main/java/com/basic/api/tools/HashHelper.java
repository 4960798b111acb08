package com.basic.api.tools;

public class HashHelper {
}
