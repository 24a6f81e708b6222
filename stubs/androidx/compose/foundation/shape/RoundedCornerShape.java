// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation is an AAR): corners as data.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends y.e_2 {
    public RoundedCornerShape(float cornerSize, boolean percent) {
        super(cornerSize, percent);
    }
}
