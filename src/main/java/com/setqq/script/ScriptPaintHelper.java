package com.setqq.script;

import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public class ScriptPaintHelper {
    public static Shader setShader(Object a, Object b) {
        return ConfigVersion.state() >= 0 ? ((Paint) a).setShader((Shader) b) : null;
    }

    public static float width(Object a) {
        return ConfigVersion.state() >= 0 ? ((RectF) a).width() : 0;
    }
}
