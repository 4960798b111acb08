package com.talnonex.ui.support;

public class ActivityHelper {
}
