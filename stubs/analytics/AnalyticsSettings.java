// Stand-in for the Play measurement configuration, persisted state and utilities of one app (the
// flags keep their defaults; there is no remote config).
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnalyticsSettings extends measurement.WorkerComponent {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
    public String uploadTarget;
    public long triggerEligibility;

    public AnalyticsSettings(Thread worker) {
        super(worker);
    }

    public long getTriggerEligibility() {
        return triggerEligibility;
    }

    public boolean skipsBackgroundFlush() {
        return false;
    }

    public boolean isEnabled(String packageName, Flags flag) {
        return Boolean.TRUE.equals(flag.get(null));
    }

    public long getLongValue(String packageName, Flags flag) {
        return ((Number) flag.get(null)).longValue();
    }

    public boolean matchesUploadTarget(String packageName, Object target) {
        return packageName != null && packageName.equals(target);
    }

    /** The Play services version serving measurement: none is installed here. */
    public int getServiceVersion() {
        return 0;
    }
}
