package com.talnonex.client;

import android.app.Application;

/** The application object. */
public class SQApplication extends Application {
}
