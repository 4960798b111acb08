package com.talnonex.service;

public class TextAlignHelper {
}
