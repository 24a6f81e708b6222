/*
 * Lazily builds one FirebaseAnalytics instance from g_2.b()'s field a, with double-checked locking
 * on lock over a volatile field, and returns it on every call.
 */
package analytics;

import b9.g_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import ea.o1_2;

/** Thread-safe singleton holder for FirebaseAnalytics. */
public abstract class AnalyticsHolder {

    public static volatile FirebaseAnalytics analytics;

    public static final Object lock = new Object();

    public static final FirebaseAnalytics getAnalytics() {
        if (AnalyticsHolder.analytics == null) {
            synchronized (lock) {
                // Rechecked under lock because another thread may have assigned it while this one
                // waited.
                if (AnalyticsHolder.analytics == null) {
                    g_2 container = g_2.b();
                    container.a();
                    AnalyticsHolder.analytics = FirebaseAnalytics.getInstance(container.a);
                }
            }
        }
        FirebaseAnalytics result = AnalyticsHolder.analytics;
        o1_2.w(result);
        return result;
    }
}
