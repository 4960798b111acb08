package com.talnonex.cipher;

public class IterationHelper {
}
