package com.talnonex.protocol.codec.model;

public class SettingsItem {
    public boolean iconRequested;
    public boolean checked;
    public int type;
    public int count;
}
