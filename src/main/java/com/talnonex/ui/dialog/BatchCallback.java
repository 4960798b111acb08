package com.talnonex.ui.dialog;

import java.util.ArrayList;

/** Receives a batch of items under its id. */
public interface BatchCallback {
    void onBatch(long id, ArrayList list);
}
