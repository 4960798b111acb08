package com.talnonex.extra;

public class DialogButtons {
}
