package app.ui5;

import java.util.List;
import java.util.Set;

// The search keyboard panel's selection: the routes found and the transport tabs chosen.
public final class SelectionState {
    public final List results;
    public final Set<Tab> selectedTabs;

    public SelectionState(List results, Set<Tab> selectedTabs) {
        this.results = results;
        this.selectedTabs = selectedTabs;
    }
}
