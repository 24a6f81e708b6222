// Stand-in for androidx.compose.material3.ColorScheme (k0.b1), the leaf of its name chain (Compose
// material3 is an AAR, not served): the 36 scheme colours (packed Color longs) in constructor order.
package k0;

/**
 * Keeps the 36 ColorScheme colours in constructor order, so token(0) is primary and token(13) is
 * background; background, surface and primary also go to Palette.
 */
public final class b1_2 extends theme.Palette {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    public b1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
                long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
                long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
                long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
                long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
                long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
                long surfaceContainerLowest, long surfaceDim) {
        super(background, surface, primary);
        a = primary; b = onPrimary; c = primaryContainer; d = onPrimaryContainer; e = inversePrimary; f = secondary;
        g = onSecondary; h = secondaryContainer; i = onSecondaryContainer; j = tertiary; k = onTertiary;
        l = tertiaryContainer; m = onTertiaryContainer; n = background; o = onBackground; p = surface; q = onSurface;
        r = surfaceVariant; s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface; w = error;
        x = onError; y = errorContainer; z = onErrorContainer; A = outline; B = outlineVariant; C = scrim;
        D = surfaceBright; E = surfaceContainer; F = surfaceContainerHigh; G = surfaceContainerHighest;
        H = surfaceContainerLow; I = surfaceContainerLowest; J = surfaceDim;
    }

    /** The colour for a colour-scheme token: tokens number the colours in constructor order. */
    public long token(int token) {
        long[] all = {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
        return all[token];
    }

    /** copy(primary = primary): the scheme with another primary colour. */
    public b1_2 withPrimary(long primary) {
        return new b1_2(primary, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J);
    }
}
