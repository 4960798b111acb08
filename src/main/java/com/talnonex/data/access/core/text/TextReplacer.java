package com.talnonex.data.access.core.text;

public class TextReplacer {
}
