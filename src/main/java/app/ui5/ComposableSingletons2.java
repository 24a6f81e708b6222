/*
 * Creates six composable lambdas once, when the class is first initialized, and exposes them as
 * shared static fields so callers reuse the same instances instead of building new ones.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda content1;
    public static final ComposableLambda content2;
    public static final ComposableLambda content3;
    public static final ComposableLambda content4;
    public static final ComposableLambda content5;
    public static final ComposableLambda content6;

    static {
        content1 = ComposableLambdaKt.composableLambdaInstance(772872567, false, ContentLambda1.INSTANCE);
        content2 = ComposableLambdaKt.composableLambdaInstance(1009097583, false, PlatformButtonContent.INSTANCE);
        content3 = ComposableLambdaKt.composableLambdaInstance(-652722415, false, ConfirmButton.INSTANCE);
        content4 = ComposableLambdaKt.composableLambdaInstance(-886693228, false, ResetButtonLambda.INSTANCE);
        content5 = ComposableLambdaKt.composableLambdaInstance(2136112207, false, SearchLocationButtonLambda.INSTANCE);
        content6 = ComposableLambdaKt.composableLambdaInstance(-1905751785, false, ContentLambda6.INSTANCE);
    }
}
