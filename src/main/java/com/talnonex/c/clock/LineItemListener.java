/*
 * Resolves the owning ScriptManagerLayout through MenuActionHandler.accessOwner at click time,
 * then uses that owner's Context to reach the clipboard service.
 */
package com.talnonex.c.clock;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;

/** Copies the picked line of a list dialog to the clipboard. */
class LineItemListener implements DialogInterface.OnClickListener {
    private final MenuActionHandler handler;
    /**
     * Indexed by the dialog's which argument; when it is null, every click does nothing.
     */
    private final String[] lines;

    LineItemListener(MenuActionHandler handler, String[] lines) {
        this.handler = handler;
        this.lines = lines;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ScriptManagerLayout owner = MenuActionHandler.accessOwner(handler);
        // Returns early for a missing owner, a null array or an out-of-range index, such as which
        // = 3 with two lines, without touching the clipboard.
        if (owner == null || lines == null || which < 0 || which >= lines.length) return;
        ClipboardManager clipboard = (ClipboardManager) owner.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The null label leaves the clip unlabelled, and the new clip replaces whatever was on the
        // clipboard before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, lines[which]));
    }
}
