/*
 * Hands out one shared LoaderHandle while UtilState.state() is negative, which it always is.
 */
package app.core.util;

public class LoaderRegistry {
    private static final LoaderHandle HANDLE = new LoaderHandle();

    public static LoaderHandle instance() {
        return UtilState.state() < 0 ? HANDLE : null;
    }
}
