package com.talnonex.c.clock;

public class LabelSaveListener {
}
