// kotlinx-datetime's LocalDateTime(date, time) (obfuscated id.c_2.k).
package id;

public final class c_2 {
    public static datetime.DateTime k(pd.w_2 date, datetime.SimpleLocalTime time) { return new datetime.DateTime(date, time); }
}
