package com.talnonex.ui;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ListView;
import com.talnonex.service.NewService;
import com.talnonex.service.NewServiceConnection;
import com.talnonex.ui.activity.ResultCallback;

/** A page that inflates its layout into itself, builds its list and binds NewService. */
public class ServiceLayout extends FrameLayout implements ResultCallback {
    private final NewServiceConnection connection = new NewServiceConnection(this);

    public ServiceLayout(Context context, int layoutId) {
        super(context);
        LayoutInflater.from(context).inflate(layoutId, this);
        createListView(context);
        context.bindService(new Intent(context, NewService.class), connection, Context.BIND_AUTO_CREATE);
    }

    /** A page with a list finds it in its layout here and wires it; the base page has none. */
    public ListView createListView(Context context) {
        return null;
    }

    @Override
    public void onServiceReady(NewService service) {
    }

    public NewService getService() {
        return connection.getService();
    }
}
