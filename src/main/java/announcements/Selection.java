package announcements;

import java.util.List;

/** A selection of values of two kinds (e.g. operators and route numbers) that filters a list. */
public class Selection {
    public final List<String> primaryValues, secondaryValues;

    public Selection(List<String> primaryValues, List<String> secondaryValues) {
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && primaryValues.equals(((Selection) other).primaryValues)
                && secondaryValues.equals(((Selection) other).secondaryValues);
    }

    @Override
    public int hashCode() {
        return primaryValues.hashCode() * 31 + secondaryValues.hashCode();
    }
}
