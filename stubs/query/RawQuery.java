// Stand-in for androidx.sqlite's SimpleSQLiteQuery: a SQL text with its arguments.
package query;

public final class RawQuery {
    public final String sql;
    public final Object[] args;

    public RawQuery(String sql) {
        this(sql, null);
    }

    public RawQuery(String sql, Object[] args) {
        this.sql = sql;
        this.args = args;
    }
}
