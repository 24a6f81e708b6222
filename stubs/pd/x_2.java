// kotlinx-datetime's LocalDate arithmetic (obfuscated pd.x_2): c is date + period.
package pd;

public final class x_2 {
    public static datetime.Date c(w_2 date, b_2 period) {
        return new datetime.Date(date.date.plusYears(period.years).plusMonths(period.months).plusDays(period.days));
    }
}
