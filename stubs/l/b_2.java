// Stands in for androidx.compose.foundation.gestures.AndroidFlingSpline under its obfuscated name
// (Compose foundation is an AAR, not served): a, the positions along Android's fling spline.
package l;

public final class b_2 {
    public static final float[] a = new float[101];

    static {
        float inflexion = 0.35f;
        float p1 = 0.5f * inflexion;
        float p2 = 1f - (1f - inflexion);
        float xMin = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float xMax = 1f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            a[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        a[100] = 1f;
    }
}
