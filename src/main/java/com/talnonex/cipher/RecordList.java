package com.talnonex.cipher;

public class RecordList {
}
