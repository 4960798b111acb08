package com.setqq.script.net;

public class ScriptGate {
}
