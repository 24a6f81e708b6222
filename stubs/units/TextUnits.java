// Stand-in for androidx.compose.ui.unit.TextUnit arithmetic as the code names it here.
package units;

import androidx.compose.ui.unit.TextUnit;

public final class TextUnits {
    /** TextUnit.times: the value scaled, the given unit bits kept. */
    public static long scaled(long textUnit, float scale, long unitBits) {
        return TextUnit.pack(unitBits, TextUnit.getValue(textUnit) * scale);
    }
}
