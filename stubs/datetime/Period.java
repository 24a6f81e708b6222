// kotlinx-datetime's DatePeriod under a renamed import: years and months kept as total months, plus days.
package datetime;

public final class Period {
    private final int totalMonths;
    public final int days;

    public Period() { this(0, 0, 0); }

    public Period(int years, int months, int days) {
        this.totalMonths = years * 12 + months;
        this.days = days;
    }

    public int getTotalMonths() { return totalMonths; }
}
