package app.ui5;

import announcements.BilingualName;

/** One arrival at a stop: when (epoch milliseconds) and the server's remark. */
public final class RealTimeStopEta {
    public final long time;
    public final BilingualName remark;

    public RealTimeStopEta(long time, BilingualName remark) {
        this.time = time;
        this.remark = remark;
    }
}
