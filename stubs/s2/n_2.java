// Stand-in for androidx.compose.ui.unit.TextUnitType under its obfuscated name: the unit bits of a packed TextUnit.
package s2;

public final class n_2 {
    public final long a;

    public n_2(long type) {
        this.a = type;
    }
}
