package com.setqq.script;

public class TagSkipper {
}
