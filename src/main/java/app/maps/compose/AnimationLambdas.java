package app.maps.compose;

/**
 * Remembered lambdas of the map screen's animated content (ScreenScaffoldContent): kind 28 its transition spec, a
 * fade; kind 29 its content key, the enabled flag of the (stops, enabled) pair, so the content swaps only when it flips.
 */
public final class AnimationLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public AnimationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 28) {
            return new l.n0_2(androidx.compose.animation.b_2.e(null, 1), androidx.compose.animation.b_2.f(null, 1));
        }
        return ((ac.j_2) arg).second;
    }
}
