// kotlinx-datetime's LocalTime (obfuscated pd.c0_2): r is the wrapped java.time.LocalTime.
package pd;

public final class c0_2 extends datetime.TimeOfDay {
    public final java.time.LocalTime r;

    public c0_2(int hour, int minute, int second, int nanosecond) {
        super(hour, minute, second, nanosecond);
        this.r = time;
    }
}
