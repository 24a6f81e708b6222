// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class d0_2 extends ColumnScopeInstance {
    // Its own instance: ColumnScopeInstance.INSTANCE is still null while that class initialises this one.
    public static final d0_2 a = new d0_2();
}
