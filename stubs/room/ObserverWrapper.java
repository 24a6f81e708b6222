// Stand-in for Room's InvalidationTracker.ObserverWrapper: the tables one observer watches.
package room;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public final class ObserverWrapper {
    public final Set<Integer> tableIds;
    public final Consumer<Set<Integer>> observer;

    public ObserverWrapper(Set<Integer> tableIds, Consumer<Set<Integer>> observer) {
        this.tableIds = tableIds;
        this.observer = observer;
    }

    /** Tells the observer which of its tables changed, if any did. */
    public void notifyTables(Set invalidated) {
        Set<Integer> changed = new HashSet<>(tableIds);
        changed.retainAll(invalidated);
        if (!changed.isEmpty()) {
            observer.accept(changed);
        }
    }
}
