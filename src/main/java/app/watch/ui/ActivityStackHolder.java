package app.watch.ui;

import app.globals.AppGlobals;

import flow.x0_2;

public abstract class ActivityStackHolder {
    public static final x0_2 activityStack;

    static {
        // Starts with one default screen; the dismiss methods keep it non-empty.
        activityStack = hd.o_2.b(s5.f_2.Q0(AppGlobals.defaultScreen()));
    }
}
