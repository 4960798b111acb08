/*
 * pathPrefix() returns the external storage directory path; gate() is 1, so the null branch is
 * never taken.
 */
package base.app.activity.digest;

import android.os.Environment;

public class StoragePath {
    public static int gate() {
        return 1;
    }

    public static String pathPrefix() {
        return gate() >= 0 ? Environment.getExternalStorageDirectory().getPath() : null;
    }
}
