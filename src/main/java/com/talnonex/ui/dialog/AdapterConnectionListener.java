package com.talnonex.ui.dialog;

/** The list that the service tells of its entries; ConnectionListener holds its calls. */
public interface AdapterConnectionListener {
}
