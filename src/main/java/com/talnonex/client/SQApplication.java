package com.talnonex.client;

public class SQApplication {
}
