package com.talnonex.ui;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.widget.EditText;

/**
 * The auth screen: an account field, and a fetch thread for the address in the "url" extra whose
 * result the handler shows under that field.
 */
public class SQAuthActivity extends Activity {
    EditText accountField;
    private Handler handler;

    public static Handler getHandler(SQAuthActivity activity) {
        return activity.handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accountField = new EditText(this);
        setContentView(accountField);
        handler = new AuthMessageHandler(this);
        String url = getIntent().getStringExtra("url");
        if (url != null) {
            new AuthFetchThread(this, url).start();
        }
    }
}
