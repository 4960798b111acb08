package com.setqq.script;

import android.graphics.drawable.Drawable;

/** A script entry with the icon and the enabled switch that the list shows. */
public class ScriptInfo extends ScriptDirectory {
    public Drawable icon;
    public boolean enabled;
}
