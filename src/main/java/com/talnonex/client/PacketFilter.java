package com.talnonex.client;

public class PacketFilter {
}
