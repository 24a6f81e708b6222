// Stand-in for the boxed androidx.compose.ui.text.font.FontSynthesis under its obfuscated name: a is the flags (1 = All).
package l2;

public class l_2 {
    public final int a;

    public l_2(int value) {
        this.a = value;
    }
}
