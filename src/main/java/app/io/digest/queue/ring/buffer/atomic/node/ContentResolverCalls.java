/*
 * Casting wrappers: one looks up a Cursor column index by name, and the other fetches a Context's
 * ContentResolver.
 */
package app.io.digest.queue.ring.buffer.atomic.node;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;

public class ContentResolverCalls {
    /**
     * Cursor.getColumnIndex returns -1 when no column has that name, so callers must check the
     * result before reading.
     */
    public static int getColumnIndex(Object a, Object b) {
        return ((Cursor) a).getColumnIndex((String) b);
    }

    public static ContentResolver getResolver(Object a) {
        return ((Context) a).getContentResolver();
    }
}
