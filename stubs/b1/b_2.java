// Stands in for androidx.compose.ui.Alignment.Companion under its obfuscated name (Compose UI is an
// AAR, not served): the alignment constants.
package b1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class b_2 {
    public static final BiasAlignment r = Alignment.TopStart;
    public static final BiasAlignment s = Alignment.TopCenter;
    public static final BiasAlignment t = Alignment.TopEnd;
    public static final BiasAlignment u = Alignment.CenterStart;
    public static final BiasAlignment v = Alignment.Center;
    public static final BiasAlignment w = Alignment.CenterEnd;
    public static final BiasAlignment z = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical A = Alignment.Top;
    public static final BiasAlignment.Vertical B = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal D = Alignment.Start;
    public static final BiasAlignment.Horizontal F = Alignment.End;
}
