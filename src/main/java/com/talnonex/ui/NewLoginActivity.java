package com.talnonex.ui;

import android.app.Activity;

public class NewLoginActivity extends Activity {
}
