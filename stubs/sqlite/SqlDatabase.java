// Stand-in for Room's database as the invalidation tracker uses it (RoomDatabase, its open helper
// and SupportSQLiteDatabase in one), over android.database.sqlite.SQLiteDatabase.
package sqlite;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import query.RawQuery;

public final class SqlDatabase {
    public final SQLiteDatabase database;
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();

    public SqlDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    /**
     * Ignores the cancellation signal and binds every argument as text (null as "null"), unlike
     * Room, binding typed values and honouring the signal.
     */
    public Cursor query(RawQuery query, Object cancellationSignal) {
        String[] args = null;
        if (query.args != null) {
            args = new String[query.args.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = String.valueOf(query.args[i]);
            }
        }
        return database.rawQuery(query.sql, args);
    }

    public SqlDatabase getOpenHelper() {
        return this;
    }

    public SqlDatabase getWritableDatabase() {
        return this;
    }

    public boolean inTransaction() {
        return database.inTransaction();
    }

    public void beginTransaction() {
        database.beginTransaction();
    }

    public void markSuccessful() {
        database.setTransactionSuccessful();
    }

    public void endTransaction() {
        database.endTransaction();
    }
}
