// Stands in for androidx.compose.ui.Alignment.Companion under a renamed holder: the alignments its
// callers read (Compose is an AAR, not served).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final BiasAlignment TOP_START = Alignment.TopStart;
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment CENTER = Alignment.Center;
    public static final BiasAlignment CENTER_START = Alignment.CenterStart;
    public static final BiasAlignment outerAlignment = Alignment.TopStart;
    public static final BiasAlignment contentAlignment = Alignment.TopStart;
    public static final BiasAlignment buttonAlignment = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical top = Alignment.Top;
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical centerVertically = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical expandAlignment = Alignment.Top;
    public static final BiasAlignment.Horizontal START = Alignment.Start;
    public static final BiasAlignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal columnAlignment = Alignment.Start;
}
