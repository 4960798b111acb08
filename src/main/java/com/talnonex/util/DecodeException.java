/*
 * Unchecked exception that carries only a message, so methods throwing it need not declare it.
 */
package com.talnonex.util;

public class DecodeException extends RuntimeException {

    public DecodeException(String msg) {
        super(msg);
    }
}
