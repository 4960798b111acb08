package com.talnonex.ui.activity;

import com.talnonex.service.NewService;

/** Told when the bound NewService is ready to use. */
public interface ResultCallback {
    void onServiceReady(NewService service);
}
