/*
 * Declares a class with no members; it writes nothing and holds no state.
 */
package com.wire.struct.base;

public class StructOutputStream {
}
