// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI is an AAR): a platform family by name.
package androidx.compose.ui.text.font;

public class FontFamily extends l2.f_2 {
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");

    public FontFamily(String name) {
        super(name);
    }
}
