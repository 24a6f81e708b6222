package app.ui5;

import announcements.BilingualName;
import app.ui.ArrivalInfo;

/** The text of a route's next arrival at its stop, as the route list's toast shows it. */
public final class ArrivalText {
    /** Read only to initialise this class. */
    public static final coroutines.SharedState sharedState = null;

    private ArrivalText() {
    }

    /** The next arrival in minutes (with its remark); the notice when there is none; "No ETA" without arrivals. */
    public static BilingualName describe(ArrivalInfo info) {
        if (info == null || info.arrivals.isEmpty()) {
            return info != null && info.notice != null ? info.notice : new BilingualName("\u6c92\u6709\u9810\u8a08\u5230\u9054\u6642\u9593", "No ETA");
        }
        RealTimeStopEta next = (RealTimeStopEta) info.arrivals.get(0);
        long minutes = Math.max(0, (next.time - System.currentTimeMillis()) / 60000);
        String zhRemark = next.remark == null || next.remark.zh.isEmpty() ? "" : " " + next.remark.zh;
        String enRemark = next.remark == null || next.remark.en.isEmpty() ? "" : " " + next.remark.en;
        return new BilingualName(minutes + " \u5206\u9418" + zhRemark, minutes + " Min." + enRemark);
    }
}
