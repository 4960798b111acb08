package com.setqq.script;

/** A script entry: the name that the lists show. */
public class ScriptDirectory {
    public String name;
    public int mode;

    public String getName() {
        return name;
    }
}
