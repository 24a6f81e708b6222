// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Compose foundation is an AAR,
// not served): the ColumnScope that Column and column-shaped components hand their content.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new s.d0_2();
}
