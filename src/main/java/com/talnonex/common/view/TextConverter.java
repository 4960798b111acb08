package com.talnonex.common.view;

public class TextConverter {
}
