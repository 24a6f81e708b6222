/*
 * Holds one shared ComposableLambda, built once in the static initializer, that wraps
 * CancelButtonContent.INSTANCE so every caller reuses the same cancel label content.
 */
package app.navigation;

import composable.ComposableLambda;
import composable.ComposeEmpty;

public abstract class CancelButtonHolder {
    public static final ComposableLambda cancelButton;

    static {
        CancelButtonContent cancelButtonContent = CancelButtonContent.INSTANCE;
        Object obj = ComposeEmpty.EMPTY;
        cancelButton = new ComposableLambda(2082705235, cancelButtonContent, false);
    }
}
