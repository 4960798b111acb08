package com.talnonex.base;

public class AppDirs {
}
