package com.talnonex.base;

public class SharedStrings {
}
