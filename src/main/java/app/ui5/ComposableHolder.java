/*
 * Holds one ComposableLambdaImpl, created once at class load with a fixed key around
 * RecentsHeader.INSTANCE, for shared reuse.
 */
package app.ui5;

import x0.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl content;

    static {
        RecentsHeader header = RecentsHeader.INSTANCE;
        Object lambdaHolder = x0.d_2.a;
        content = new ComposableLambdaImpl(-663953912, header, false);
    }
}
