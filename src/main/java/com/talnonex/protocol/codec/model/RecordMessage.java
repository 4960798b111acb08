package com.talnonex.protocol.codec.model;

public class RecordMessage {
}
