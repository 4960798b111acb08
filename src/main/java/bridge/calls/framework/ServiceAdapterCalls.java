package bridge.calls.framework;

import com.talnonex.ui.dialog.AdapterConnectionListener;

import com.talnonex.service.NewService;

public class ServiceAdapterCalls {
    public static String schemeSeed() {
        return "\u06e6\u06e8\u06e1";
    }

    public static int gate() {
        return 1;
    }
    
    public static void setAdapter(Object a, Object b) {
        if (gate() >= 0) ((NewService) a).adapterListener = (AdapterConnectionListener) b;
    }
}
