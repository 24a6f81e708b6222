/*
 * Describes a WeekdaySet in both languages by walking the days from Monday to Sunday and
 * collapsing each run of contained days into one range.
 */
package app.viewer;

import announcements.BilingualName;
import app.ui.WeekdaySet;
import java.time.DayOfWeek;
import kotlin.jvm.functions.Function0;

/**
 * Value suppliers selected by [kind]; 20 describes the days of a WeekdaySet in both languages, as runs of
 * consecutive days in Monday-first order: "星期一至五" / "Mon - Fri", all seven as "每日" / "Daily".
 */
public final class WeekInfoLambda implements Function0 {
    private static final String[] ZH = {"一", "二", "三", "四", "五", "六", "日"};
    private static final String[] EN = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};
    public final int kind;
    public final Object captured;

    public WeekInfoLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        WeekdaySet set = (WeekdaySet) captured;
        // Without this check all seven days would read "星期一至日" / "Mon - Sun".
        if (set.size() == 7) {
            return new BilingualName("每日", "Daily");
        }
        StringBuilder zh = new StringBuilder();
        StringBuilder en = new StringBuilder();
        DayOfWeek[] days = DayOfWeek.values();
        for (int i = 0; i < 7; i++) {
            if (!set.contains(days[i])) {
                continue;
            }
            int end = i;
            // Runs never wrap past Sunday, so Sunday with Monday gives "Mon, Sun", not one range.
            while (end + 1 < 7 && set.contains(days[end + 1])) {
                end++;
            }
            if (zh.length() > 0) {
                zh.append("、");
                en.append(", ");
            }
            zh.append("星期").append(ZH[i]);
            en.append(EN[i]);
            if (end > i) {
                zh.append("至").append(ZH[end]);
                en.append(" - ").append(EN[end]);
            }
            // Setting i to end lets the loop's increment skip the run: Mon, Tue, Wed and Fri give
            // "Mon - Wed, Fri" and "星期一至三、星期五"; an empty set gives two empty strings.
            i = end;
        }
        return new BilingualName(zh.toString(), en.toString());
    }
}
