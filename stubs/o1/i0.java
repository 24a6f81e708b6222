// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an obfuscated name: a is DefaultFillType.
package o1;

public final class i0 {
    /** PathFillType.NonZero */
    public static final int a = 0;
}
