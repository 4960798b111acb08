package com.base.app.util;

public class Dispatcher {
}
