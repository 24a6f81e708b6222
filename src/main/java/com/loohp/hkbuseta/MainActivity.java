package com.loohp.hkbuseta;

import android.os.Bundle;

import app.base.ActivityContext;
import app.globals.AppGlobals;

/**
 * The launcher activity: it registers itself as the host of the screen stack.
 */
public class MainActivity extends ActivityContext {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppGlobals.activityContext = this;
    }

    @Override
    protected void onDestroy() {
        if (AppGlobals.activityContext == this) {
            AppGlobals.activityContext = null;
        }
        super.onDestroy();
    }
}
