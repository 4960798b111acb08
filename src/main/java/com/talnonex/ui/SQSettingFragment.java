/*
 * Shows the preferences declared in R.xml.baba, added to this fragment just before the superclass
 * builds its view.
 */
package com.talnonex.ui;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.support.v4.content.a.ViewContextCalls;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class SQSettingFragment extends PreferenceFragment {
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ViewContextCalls.addPreferencesFromResource(this, R.xml.baba);
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }
}
