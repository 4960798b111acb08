package com.setqq.script;

/** A script entry of the script list, handed to the task handler as a ScriptDirectory. */
public class ChatSession extends ScriptInfo {
    public String status;
    public String[] packageInfo;
    public com.setqq.script.sdk.ScriptPlugin plugin;
    public android.content.Intent intent;
    public String path;
    public boolean valid;
    public String sizeText;
    public String subtitle;
    public int state;
}
