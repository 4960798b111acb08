package com.talnonex.cache;

public class ClientMessage {
}
