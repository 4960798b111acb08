package com.talnonex.ui.bridge;

public class EditableCalls {
}
