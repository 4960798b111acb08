package com.talnonex.data.thread;

public class LooperProvider {
}
