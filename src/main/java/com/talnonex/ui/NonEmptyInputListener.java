package com.talnonex.ui;

public class NonEmptyInputListener {
}
