// Stand-in for androidx.compose.material3.NavigationRail (Compose material3 is an AAR, not served): a
// NavigationRail node holding the header and the content, both handed the rail's column scope.
package androidx.compose.material3;

public final class NavigationRailKt {
    private NavigationRailKt() {
    }

    static final class RailScope extends androidx.compose.foundation.layout.ColumnScopeInstance implements layout.NavigationRailScope {
    }

    static final RailScope SCOPE = new RailScope();

    /** NavigationRail(modifier, containerColor, contentColor, header, windowInsets, content: ColumnScope). */
    public static void NavigationRail(Object modifier, long containerColor, long contentColor, Object header, Object windowInsets,
                                      Object content, Object composer, int changed, int defaults) {
        MaterialNodes.node(composer, "NavigationRail", modifier, null, null, null, null, MaterialNodes.scoped(SCOPE, header),
                MaterialNodes.scoped(SCOPE, content));
    }
}
