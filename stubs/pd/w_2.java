// kotlinx-datetime's LocalDate (obfuscated pd.w_2): wraps a java.time.LocalDate.
package pd;

import java.time.LocalDate;

/**
 * Not final, unlike kotlinx-datetime's LocalDate, a final class.
 */
public class w_2 implements datetime.WeekdayValue, Comparable<w_2> {
    public final LocalDate date;

    public w_2(LocalDate date) { this.date = date; }

    @Override
    public LocalDate value() { return date; }

    @Override
    public int compareTo(w_2 other) { return date.compareTo(other.date); }

    @Override
    public boolean equals(Object o) { return o instanceof w_2 && ((w_2) o).date.equals(date); }

    @Override
    public int hashCode() { return date.hashCode(); }

    @Override
    public String toString() { return date.toString(); }
}
