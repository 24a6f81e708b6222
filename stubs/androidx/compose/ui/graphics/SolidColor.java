// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI is an AAR): a brush of one colour.
package androidx.compose.ui.graphics;

public class SolidColor extends i1.x0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
