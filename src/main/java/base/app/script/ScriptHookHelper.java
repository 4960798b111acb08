/*
 * gate() returns the constant 0, which ScriptHookKeys' >= 0 check always accepts.
 */
package base.app.script;

public class ScriptHookHelper {
    public static int gate() {
        return 0;
    }
}
