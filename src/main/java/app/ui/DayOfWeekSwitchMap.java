package app.ui;

import java.time.DayOfWeek;

public abstract class DayOfWeekSwitchMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    // Weekend days map to switch cases 1 and 2; all other days stay 0.
    static {
        int[] iArr = new int[DayOfWeek.values().length];
        try {
            iArr[DayOfWeek.SATURDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[DayOfWeek.SUNDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$time$DayOfWeek = iArr;
    }
}
