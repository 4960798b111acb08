package com.talnonex.ui.view;

public class ItemRegistry {
}
