package com.talnonex.script.support;

public class PositiveButtons {
}
