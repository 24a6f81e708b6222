// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation is an AAR).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(50, true);

    public static RoundedCornerShape RoundedCornerShape(float sizeDp) {
        return new RoundedCornerShape(sizeDp, false);
    }

    public static RoundedCornerShape RoundedCornerShape(int percent) {
        return new RoundedCornerShape(percent, true);
    }
}
