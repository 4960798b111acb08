package com.talnonex.crypto;

public class ExpressionEvaluator {
}
