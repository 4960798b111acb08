/*
 * Returns a fixed string, because ScriptHookHelper.gate() is 0 and passes the >= 0 test.
 */
package base.app.script;

public class ScriptHookKeys {
    public static String token() {
        return ScriptHookHelper.gate() >= 0 ? "\u06e7\u06e3\u06e0" : null;
    }
}
