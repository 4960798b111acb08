package com.talnonex.client;

public class NetworkClient {
}
