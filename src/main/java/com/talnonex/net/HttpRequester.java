package com.talnonex.net;

public class HttpRequester {
}
