/*
 * Builds one static x0.c_2 in the class initializer from FullJourneyTimesContent.INSTANCE, with
 * key -987813455 and flag false; getComposable returns that same instance on every call.
 */
package app.ui5;

public abstract class ComposableCache {

    public static final x0.c_2 composable;

    static {
        FullJourneyTimesContent fullJourneyTimesContent = FullJourneyTimesContent.INSTANCE;
        Object lambdaHolder = x0.d_2.a;
        composable = new x0.c_2(-987813455, fullJourneyTimesContent, false);
    }

    public static x0.c_2 getComposable() {
        return composable;
    }
}
