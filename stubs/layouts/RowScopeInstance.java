// Stands in for androidx.compose.foundation.layout.RowScopeInstance under a renamed name (Compose
// foundation is an AAR, not served).
package layouts;

public final class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
