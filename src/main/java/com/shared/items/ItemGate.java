/*
 * Holds one constant probe: check() returns 1.
 */
package com.shared.items;

public class ItemGate {
    public static int check() {
        return 1;
    }
}
