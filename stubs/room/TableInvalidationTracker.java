// Stand-in for Room's InvalidationTracker state that its refresh runnable reads (the runnable is
// app.wrapper.TaskRunner kind 7).
package room;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import sqlite.SqlDatabase;
import sqlite.SqlStatement;

public final class TableInvalidationTracker {
    public final SqlDatabase database;
    public final AtomicBoolean refreshPending = new AtomicBoolean();
    public final ObserverMap observerMap = new ObserverMap();
    public SqlStatement cleanupStatement;

    /** Observers by key; iterator() walks a snapshot of the entries. */
    public static final class ObserverMap extends LinkedHashMap<Object, ObserverWrapper> {
        public iteration.EntryIterator iterator() {
            return new iteration.EntryIterator(this);
        }
    }

    public TableInvalidationTracker(SqlDatabase database) {
        this.database = database;
    }

    /** True once the tracker's cleanup statement exists and the database is open. */
    public boolean ensureReady() {
        return cleanupStatement != null && database.database.isOpen();
    }
}
