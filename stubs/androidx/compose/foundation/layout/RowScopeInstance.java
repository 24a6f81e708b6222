// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Compose foundation is an AAR, not
// served): the RowScope that Row and row-shaped components hand their content.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new s.y1_2();
}
