// Stand-in for androidx.compose.material3.Typography (k0.ba; Compose material3 is an AAR, not served): the 15
// text styles from display large (a) down to label small (o).
package k0;

import g2.TextStyle;

public final class ba_2 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public ba_2(TextStyle[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5]; g = styles[6];
        h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13];
        o = styles[14];
    }
}
