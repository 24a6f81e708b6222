package announcements;

import java.util.List;

/**
 * A selection of values of two kinds (e.g. operators and route numbers) that filters a list; the nearby page's custom
 * location (MapLocation, written to ValueScale.selection by TileStateTask) is one too, with no values, at its point.
 */
public class Selection extends MapCamera {
    public final List<String> primaryValues, secondaryValues;

    public Selection(double latitude, double longitude, float zoom) {
        super(latitude, longitude, zoom);
        primaryValues = secondaryValues = java.util.Collections.emptyList();
    }

    public Selection(List<String> primaryValues, List<String> secondaryValues) {
        super(0, 0, 0f);
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Selection && super.equals(other) && primaryValues.equals(((Selection) other).primaryValues)
                && secondaryValues.equals(((Selection) other).secondaryValues);
    }

    @Override
    public int hashCode() {
        return (super.hashCode() * 31 + primaryValues.hashCode()) * 31 + secondaryValues.hashCode();
    }
}
