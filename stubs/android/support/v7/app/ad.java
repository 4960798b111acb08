// Stand-in for the support library's AlertDialog.Builder (shrunk name ad), built on the platform's
// AlertDialog.Builder; only the members this app calls.
package android.support.v7.app;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class ad {
    private final android.app.AlertDialog.Builder builder;

    public ad(Context context) {
        builder = new android.app.AlertDialog.Builder(context);
    }

    public ad setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public ad setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public ad setView(View view) {
        builder.setView(view);
        return this;
    }

    public ad setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        builder.setItems(items, listener);
        return this;
    }

    public ad setPositiveButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(text, listener);
        return this;
    }

    public ad setNegativeButton(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ad setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    public AlertDialog create() {
        return new AlertDialog(builder.create());
    }
}
