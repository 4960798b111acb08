package com.talnonex.data.access.ui;

public class BuilderUtils {
}
