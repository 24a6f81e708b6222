// kotlinx-datetime's DatePeriod (obfuscated pd.b_2); the no-argument form is one day.
package pd;

public final class b_2 {
    public final int years, months, days;

    public b_2() { this(0, 0, 1); }

    public b_2(int years, int months, int days) {
        this.years = years;
        this.months = months;
        this.days = days;
    }
}
