package com.talnonex.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;
import com.talnonex.service.NewService;

/** A page that inflates its layout into itself and works with the bound service. */
public class ServiceLayout extends FrameLayout {
    private NewService service;

    public ServiceLayout(Context context, int layoutId) {
        super(context);
        LayoutInflater.from(context).inflate(layoutId, this);
    }

    public ListView createListView(Context context) {
        return null;
    }

    public void onServiceReady(NewService service) {
        this.service = service;
    }

    public NewService getService() {
        return service;
    }
}
