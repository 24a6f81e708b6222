/*
 * Holds the shared screen stack, seeded from AppGlobals.defaultScreen(); ScreenActivity replaces
 * its value on every change.
 */
package app.watch.ui;

import app.globals.AppGlobals;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ActivityStackHolder {
    public static final MutableStateFlow activityStack;

    static {
        activityStack = hd.o_2.b(s5.f_2.Q0(AppGlobals.defaultScreen()));
    }
}
