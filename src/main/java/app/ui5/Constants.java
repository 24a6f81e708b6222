package app.ui5;

// A marker read into unused locals only (class initialisation), and the arrival text a tap on a route shows.
public final class Constants {
    public static final concurrency.Marker marker = null;

    private Constants() {
    }

    /**
     * What a route's arrivals at a stop read as in a toast: the next arrival in minutes (with its remark), else
     * the notice, else that there is no ETA.
     */
    public static announcements.BilingualName formatterOf(app.ui.Entry entry) {
        app.ui.ArrivalInfo info = entry instanceof app.ui.ArrivalInfo ? (app.ui.ArrivalInfo) entry : null;
        if (info == null || info.arrivals == null || info.arrivals.isEmpty()) {
            return info != null && info.notice != null ? info.notice
                    : new announcements.BilingualName("\u6c92\u6709\u9810\u8a08\u5230\u9054\u6642\u9593", "No ETA");
        }
        RealTimeStopEta next = (RealTimeStopEta) info.arrivals.get(0);
        long minutes = (next.time - System.currentTimeMillis()) / 60000;
        String zh = minutes <= 0 ? "-" : minutes + " \u5206\u9418";
        String en = minutes <= 0 ? "-" : minutes + " Min.";
        return next.remark == null ? new announcements.BilingualName(zh, en)
                : new announcements.BilingualName(zh + " " + next.remark.zh, en + " " + next.remark.en);
    }
}
