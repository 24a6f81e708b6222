/*
 * Holds six shared ComposableLambda instances built once in the static initializer. Each wraps a
 * singleton content object (its INSTANCE field) under its own fixed integer key, with false as the
 * third argument.
 */
package app.navigation;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda0;
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;

    static {
        EmptyScopeContent content = EmptyScopeContent.INSTANCE;
        Object b = ComposableLambdas.shared;
        // Each lambda is created exactly once, when the class initializes. Every reference to
        // these fields therefore shares one instance rather than allocating a new lambda per use.
        lambda0 = new ComposableLambda(-1898737032, content, false);

        EmptyTooltipLambda tooltip = EmptyTooltipLambda.INSTANCE;
        lambda1 = new ComposableLambda(1826908040, tooltip, false);

        EmptyTooltipContentLambda tooltipContent = EmptyTooltipContentLambda.INSTANCE;
        lambda2 = new ComposableLambda(1803665479, tooltipContent, false);

        EmptyContentLambda emptyContent = EmptyContentLambda.INSTANCE;
        lambda3 = new ComposableLambda(81913192, emptyContent, false);

        EmptyComposableLambda empty = EmptyComposableLambda.INSTANCE;
        lambda4 = new ComposableLambda(247242421, empty, false);

        EmptyFooterContent footerContent = EmptyFooterContent.INSTANCE;
        lambda5 = new ComposableLambda(483498647, footerContent, false);
    }
}
