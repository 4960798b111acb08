package com.talnonex.cache2;

public class ConfigStrings {
}
