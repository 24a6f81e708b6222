// Stand-in for FirebaseAnalytics: one instance per process; a is its measurement SDK, which
// records events to the log (no server).
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.p1_2;

public final class FirebaseAnalytics {
    private static volatile FirebaseAnalytics instance;
    public final p1_2 a;

    private FirebaseAnalytics(p1_2 sdk) {
        this.a = sdk;
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (instance == null) {
                    instance = new FirebaseAnalytics(new p1_2(context.getApplicationContext()));
                }
            }
        }
        return instance;
    }
}
