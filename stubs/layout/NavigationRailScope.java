// Stand-in for the receiver of material3 NavigationRail's content under a renamed name (Compose is an AAR, not
// served): a ColumnScope.
package layout;

public interface NavigationRailScope extends androidx.compose.foundation.layout.ColumnScope {
}
