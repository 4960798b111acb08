package com.setqq.script;

public class ScriptCrypto {
}
