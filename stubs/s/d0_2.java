// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under its obfuscated name
// (Compose foundation is an AAR, not served).
package s;

import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class d0_2 extends ColumnScopeInstance {
    public static final d0_2 a = (d0_2) ColumnScopeInstance.INSTANCE;
}
