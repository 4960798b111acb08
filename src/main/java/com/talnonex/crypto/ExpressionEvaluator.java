package com.talnonex.crypto;

/** Holds the name an expression is evaluated for and matches names against it. */
public class ExpressionEvaluator {
    public static String name;

    public static boolean matchesDecodedName(String candidate) {
        return candidate != null && candidate.equals(name);
    }
}
