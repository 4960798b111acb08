package com.talnonex.service;

import android.os.Binder;
import android.support.v4.h.ScriptInfoCalls;

public class ServiceBinder extends Binder {
    private final NewService service;

    public ServiceBinder(NewService service) {
        this.service = service;
    }

    public NewService getService() {
        return serviceOf(this);
    }

    /**
     * Returns the stored service only when the gate value is zero or below, otherwise null.
     */
    public static NewService serviceOf(Object binder) {
        return ScriptInfoCalls.getKeyB() <= 0 ? ((ServiceBinder) binder).service : null;
    }
}
