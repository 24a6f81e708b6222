// kotlinx-datetime's LocalDate under a renamed import; every date the app makes is one of these.
package datetime;

public final class Date extends pd.w_2 {
    public Date(java.time.LocalDate date) { super(date); }
}
