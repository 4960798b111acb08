/*
 * Tells a PageAdapter that its data changed, so views bound to it refresh.
 */
package lib.core.view;

import com.talnonex.ui.Adapter.PageAdapter;

public class ViewUtils {
    public static void refreshAdapter(Object a) {
        ((PageAdapter) a).notifyDataSetChanged();
    }
}
