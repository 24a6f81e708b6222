/*
 * Builds two shared composable label lambdas once, at class load: deleteButtonContent wraps
 * DeleteLabelLambda and cancelButtonContent wraps CancelLabelLambda, each under its own fixed
 * integer key.
 */
package app.navigation;

import x0.ComposableLambda;
import x0.ComposableLambdaKt;

public abstract /* synthetic */ class ButtonLabels {
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda deleteButtonContent;

    static {
        DeleteLabelLambda deleteLabel = DeleteLabelLambda.INSTANCE;
        Object lambdaKey = ComposableLambdaKt.lambdaKey;
        deleteButtonContent = new ComposableLambda(-353429196, deleteLabel, false);
        CancelLabelLambda cancelLabel = CancelLabelLambda.INSTANCE;
        cancelButtonContent = new ComposableLambda(163813047, cancelLabel, false);
    }
}
