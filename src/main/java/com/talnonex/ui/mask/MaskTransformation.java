/*
 * Supplies a password-style transformation that displays a MaskedSequence in place of the source
 * text.
 */
package com.talnonex.ui.mask;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class MaskTransformation extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new MaskedSequence(this, source);
    }

}
