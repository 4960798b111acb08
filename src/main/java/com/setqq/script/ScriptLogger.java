package com.setqq.script;

/** Holds the listener (a DownloadListener) that mode-0 chunks are handed to. */
public class ScriptLogger {
    public static Object socketListener;

    public static Object getSocketListener() {
        return ErrorLogger.gate() >= 0 ? socketListener : null;
    }
}
