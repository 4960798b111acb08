package com.setqq.script.web;

public class ScriptTable {
}
