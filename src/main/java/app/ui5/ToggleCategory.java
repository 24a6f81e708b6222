/*
 * Copies the chosen set, flips the filter's line in the copy and writes the copy back, so the
 * state receives a new object each time.
 */
package app.ui5;

import java.util.LinkedHashSet;
import java.util.Set;

// Toggles a rail line in the set of chosen lines the state holds.
public final class ToggleCategory implements mc.e_2 {
    private final app.screens.TrainFilter filter;
    private final androidx.compose.runtime.MutableState chosen;

    public ToggleCategory(app.screens.TrainFilter filter, Object chosen, Object completion) {
        this.filter = filter;
        this.chosen = (androidx.compose.runtime.MutableState) chosen;
    }

    @Override
    public Object n(Object scope, Object completion) {
        Object current = chosen.getValue();
        // A missing value, or one that is not a set, starts from empty, so the first toggle gives
        // a set of just that line.
        Set<Object> lines = current instanceof Set ? new LinkedHashSet<>((Set<?>) current) : new LinkedHashSet<>();
        // A failed removal means the line was absent, so it is added instead.
        if (!lines.remove(filter.line)) {
            lines.add(filter.line);
        }
        chosen.setValue(lines);
        return ac.b0_2.a;
    }
}
