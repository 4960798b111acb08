package com.talnonex.client;

public class InitThread {
}
