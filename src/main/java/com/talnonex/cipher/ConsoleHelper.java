package com.talnonex.cipher;

public class ConsoleHelper {
}
