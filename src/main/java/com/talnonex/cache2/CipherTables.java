/*
 * Holds one public, non-final static string; any code may reassign it.
 */
package com.talnonex.cache2;

public class CipherTables {
    public static String decodedString = "\u06e5\u06e1\u06e3";
}
