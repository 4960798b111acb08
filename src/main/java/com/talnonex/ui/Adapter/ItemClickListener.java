package com.talnonex.ui.Adapter;

public class ItemClickListener {
}
