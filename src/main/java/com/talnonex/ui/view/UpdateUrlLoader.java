package com.talnonex.ui.view;

/** UpdateView's download of the update at its address: UpdateLoader's work on the view's url. */
public class UpdateUrlLoader extends UpdateLoader {
    public UpdateUrlLoader(UpdateView view) {
        super(view, view.url);
    }
}
