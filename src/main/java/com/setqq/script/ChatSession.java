package com.setqq.script;

public class ChatSession {
}
