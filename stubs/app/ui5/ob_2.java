// Stand-in for Ktor's StringValuesBuilder under the name UiUtils.copyEntries writes to: n appends a name's values.
package app.ui5;

public final class ob_2 {
    public final io.ktor.util.StringValuesBuilder builder;

    public ob_2(io.ktor.util.StringValuesBuilder builder) {
        this.builder = builder;
    }

    public void n(String name, java.util.List values) {
        builder.appendAll(name, values);
    }
}
