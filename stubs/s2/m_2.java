// Stand-in for androidx.compose.ui.unit.TextUnit's companion under its obfuscated name: b the unit types, c Unspecified.
package s2;

import androidx.compose.ui.unit.TextUnit;

public final class m_2 {
    public static final n_2[] b = {new n_2(TextUnit.UNSPECIFIED_TYPE), new n_2(TextUnit.SP), new n_2(TextUnit.EM)};
    public static final long c = TextUnit.Unspecified;
}
