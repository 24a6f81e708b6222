// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under its obfuscated name: corner size in dp or percent.
package y;

public abstract class a_2 implements shape.CornerShape {
    public final float cornerSize;
    public final boolean percent;

    protected a_2(float cornerSize, boolean percent) {
        this.cornerSize = cornerSize;
        this.percent = percent;
    }
}
