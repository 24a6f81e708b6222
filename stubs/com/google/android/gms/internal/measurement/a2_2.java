// Stand-in for the Play measurement SDK's queued logEvent call (obfuscated name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class a2_2 implements Runnable {
    public final p1_2 sdk;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public a2_2(p1_2 sdk, String origin, String name, Bundle params, boolean fromApp) {
        this.sdk = sdk;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }

    @Override
    public void run() {
        sdk.logEvent(origin, name, params);
    }
}
