/*
 * Holds one list entry: a title for the group row and text for its child.
 */
package com.talnonex.ui;

class Item {
    String title;
    String text;

    public Item(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
