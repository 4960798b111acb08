package com.talnonex.protocol.codec.model;

public class SettingsItem {
    public java.util.ArrayList items = new java.util.ArrayList();
    public String title;
    public android.graphics.Bitmap icon;
    public long id;
    public boolean iconRequested;
    public boolean checked;
    public int type;
    public int count;
}
