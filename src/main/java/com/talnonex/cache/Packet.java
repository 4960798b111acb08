package com.talnonex.cache;

public class Packet {
}
