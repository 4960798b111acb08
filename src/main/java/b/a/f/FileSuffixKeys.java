/*
 * One unguarded accessor that returns a fixed three-character string.
 */
package b.a.f;

public class FileSuffixKeys {
    public static String _۟ۧۤ۠۠() {
        return "\u06e3\u06e5\u06e6";
    }
}
