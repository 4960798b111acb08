package com.talnonex.crypto;

public class ScriptParser {
}
