// Stand-in for androidx.compose.ui.text.AnnotatedString (Compose UI is an AAR): text with its ranges, as data.
package androidx.compose.ui.text;

import java.util.List;

public class AnnotatedString extends g2.e_2 {
    public AnnotatedString(String text, List<g2.b_2> ranges, int mask) {
        super(text, ranges, mask);
    }

    public AnnotatedString(String text) {
        super(text, null, 2);
    }
}
