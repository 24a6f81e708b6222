// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name: a family kept by name.
package l2;

public abstract class f_2 {
    public final String name;

    protected f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
