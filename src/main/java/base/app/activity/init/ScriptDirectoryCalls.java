/*
 * Helpers for ScriptDirectory and View objects, guarded by gate(), which returns 1. seed() and
 * tag() return fixed strings with no guard.
 */
package base.app.activity.init;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import com.setqq.script.ScriptDirectory;

public class ScriptDirectoryCalls {
    public static int gate() {
        return 1;
    }

    public static String seed() {
        return "\u06e5\u06e2\u06df";
    }

    public static String tag() {
        return "\u06e2\u06e5\u06e2";
    }

    /**
     * TextUtils.equals treats two null names as equal, and a null name against a non-null one as
     * unequal.
     */
    public static boolean sameName(Object a, Object b) {
        return gate() >= 0 ? TextUtils.equals(((ScriptDirectory) a).name, ((ScriptDirectory) b).name) : false;
    }

    /**
     * Returns the Context that the View was created with.
     */
    public static Context getContext(Object a) {
        return gate() >= 0 ? ((View) a).getContext() : null;
    }
}
