package com.talnonex.strings;

public class MessageDispatcher {
}
