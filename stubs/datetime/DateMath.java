// kotlinx-datetime's LocalDate.plus under a renamed import.
package datetime;

/**
 * Overflow throws DateTimeException here; kotlinx-datetime throws DateTimeArithmeticException.
 */
public final class DateMath {
    public static Date plus(pd.w_2 date, Period period) {
        return new Date(date.date.plusMonths(period.getTotalMonths()).plusDays(period.days));
    }

    public static Date plusUnits(pd.w_2 date, int value, DateUnit unit) {
        switch (unit) {
            case YEAR: return new Date(date.date.plusYears(value));
            case MONTH: return new Date(date.date.plusMonths(value));
            default: return new Date(date.date.plusDays(value));
        }
    }
}
