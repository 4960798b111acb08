/*
 * Returns the external storage directory path; gate returns 1, so it is always looked up.
 */
package shared.core.data.storage;

import android.os.Environment;

public class StoragePathPrefix {
    public static int gate() {
        return 1;
    }

    public static String prefix() {
        return gate() >= 0 ? Environment.getExternalStorageDirectory().getPath() : null;
    }
}
