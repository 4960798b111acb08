package com.talnonex.util;

public class ThreadLauncher {
}
