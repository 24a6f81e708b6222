// Stand-in for the Play measurement SDK (obfuscated name): b(task) runs a queued call such as a
// logged event (a2_2); events go to the log under tag "FA".
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class p1_2 {
    public final Context context;

    public p1_2(Context context) {
        this.context = context;
    }

    public void b(Runnable task) {
        task.run();
    }

    void logEvent(String origin, String name, Bundle params) {
        Log.i("FA", "Logging event: origin=" + (origin != null ? origin : "app") + ",name=" + name + ",params=" + params);
    }
}
