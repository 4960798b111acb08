package com.setqq.script.sdk;

public class StreamHelper {
}
