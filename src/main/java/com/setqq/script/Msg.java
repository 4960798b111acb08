package com.setqq.script;

public class Msg {
}
