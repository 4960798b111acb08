/*
 * Implements ee by keeping the ScriptManagerLayout passed in and doing nothing when a(eb) is
 * called.
 */
package com.talnonex.c.clock;

import android.support.v7.widget.eb;
import android.support.v7.widget.ee;

class OwnerClickListener implements ee {
    private final ScriptManagerLayout callback;

    OwnerClickListener(ScriptManagerLayout callback) {
        this.callback = callback;
    }

    @Override
    public void a(eb event) {
    }
}
