package android.support.v7.a;

import com.talnonex.protocol.codec.model.SettingsItem;

import java.util.ArrayList;

import com.talnonex.ui.view.DownloadButton;

public class DownloadTitleCalls {
    public static String _۟۟ۡۧۤ() {
        return CollectionCalls._ۣۣۣ۟ۡ() < 0 ? "\u06e0\u06e6\u06e8" : null;
    }

    public static String _ۣۤ۟ۢ() {
        return CollectionCalls._ۣۣۣ۟ۡ() < 0 ? "\u06e5\u06e2\u06e5" : null;
    }

    public static int _۟ۡۨۢ() {
        return 1;
    }

    public static void setTitle(Object a, Object b) {
        if (_۟ۡۨۢ() >= 0) ((DownloadButton) a).setTitle((String) b);
    }

    public static ArrayList getItems(Object a) {
        return _۟ۡۨۢ() >= 0 ? ((SettingsItem) a).items : null;
    }
}
