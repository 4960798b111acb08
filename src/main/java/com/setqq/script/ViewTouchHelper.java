package com.setqq.script;

public class ViewTouchHelper {
}
