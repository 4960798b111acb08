/*
 * Casts its argument to PageAdapter and tells it that its data set changed.
 */
package app.core.adapter;

import com.talnonex.ui.Adapter.PageAdapter;

public class AdapterNotifier {
    public static void notifyChanged(Object a) {
        ((PageAdapter) a).notifyDataSetChanged();
    }
}
