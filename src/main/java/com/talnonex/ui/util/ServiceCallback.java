/*
 * Declares a class with no members, so its instances hold no state.
 */
package com.talnonex.ui.util;

public class ServiceCallback {
}
