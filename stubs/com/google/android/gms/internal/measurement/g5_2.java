// Stand-in for the Play services Tasks.await latch listener (obfuscated name): s is the latch
// counted down when the task finishes.
package com.google.android.gms.internal.measurement;

import app.task2.CombinedListener;
import java.util.concurrent.CountDownLatch;

public final class g5_2 implements CombinedListener {
    public final Object s = new CountDownLatch(1);

    @Override
    public void onCancel() {
        ((CountDownLatch) s).countDown();
    }
}
