// Stand-in for androidx.compose.material3 lightColorScheme/darkColorScheme under a renamed name (Compose
// material3 is an AAR, not served): 36 colours in ColorScheme order, then the two default masks; a
// defaulted colour of the surface family takes the surface colour.
package material;

public final class SchemeBuilders {
    private SchemeBuilders() {
    }

    public static SchemeColors buildLight(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                          long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                          long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                                          long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
                                          long c33, long c34, long c35, int defaults, int defaults1) {
        long[] c = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        for (int i = 0; i < 36; i++) {
            if (((i < 32 ? defaults >>> i : defaults1 >>> (i - 32)) & 1) != 0) {
                // A defaulted colour copies entry 15, 0 or 16 of the passed colours, unlike
                // material3, whose scheme builders take fixed colour-token defaults.
                c[i] = i >= 29 ? c[15] : i == 19 ? c[0] : c[16];
            }
        }
        return new k0.b1_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29],
                c[30], c[31], c[32], c[33], c[34], c[35]);
    }

    public static SchemeColors buildDark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
                                         long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16,
                                         long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24,
                                         long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32,
                                         long c33, long c34, long c35, int defaults, int defaults1) {
        // Same result as buildLight for the same arguments, unlike material3, whose
        // darkColorScheme defaults to dark tokens.
        return buildLight(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, defaults, defaults1);
    }
}
