// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: keeps the layer
// properties a graphicsLayer block sets (J the density, I the size); nothing is drawn.
package i1;

public class r0_2 implements c0_2 {
    public s2.b_2 J;
    public long I;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public long transformOrigin = h1.c_2.pack(0.5f, 0.5f);

    public r0_2(s2.b_2 density, long size) {
        this.J = density;
        this.I = size;
    }

    @Override
    public float a() {
        return J.a();
    }

    @Override
    public float s() {
        return J.s();
    }

    /** setAlpha */
    public void b(float value) {
        alpha = value;
    }

    /** setScaleX */
    public void g(float value) {
        scaleX = value;
    }

    /** setScaleY */
    public void h(float value) {
        scaleY = value;
    }

    /** setTransformOrigin */
    public void n(long value) {
        transformOrigin = value;
    }

    /** setTranslationX */
    public void p(float value) {
        translationX = value;
    }

    /** setTranslationY */
    public void q(float value) {
        translationY = value;
    }
}
