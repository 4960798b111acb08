package com.talnonex.ui.view;

/** UpdateView's download of the update at its address: UpdateLoader's work on the view's url. */
public class ItemRegistry extends UpdateLoader {
    public ItemRegistry(UpdateView view) {
        super(view, view.url);
    }
}
