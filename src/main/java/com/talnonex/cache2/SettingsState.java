package com.talnonex.cache2;

import com.talnonex.ui.AppState;

/** The app's saved state under the name AppUtils reads it by: AppState holds lastUpdate. */
public class SettingsState extends AppState {
}
