/*
 * Holds twenty-eight ComposableLambda objects, all created once by the static initializer. Each
 * one pairs a distinct integer key with the INSTANCE of a stateless content class and passes false
 * as the third argument. Because the fields are static final, every reader shares one lambda per
 * field rather than building a new one on each use. The header aliases declared after the static
 * block are initialized after it, in textual order, so they copy the already built lambda19 to
 * lambda26 references.
 */
package app.ui5;

import x0.ComposableLambda;
import x0.ComposableKeys;

/**
 * Abstract and without instance members, so it cannot be instantiated and serves only as a holder
 * for these static fields.
 */
public abstract class ComposableSingletons3 {
    /**
     * Each field is assigned exactly once, in the static block below, and cannot be reassigned
     * afterwards.
     */
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;
    public static final ComposableLambda lambda10;
    public static final ComposableLambda lambda11;
    public static final ComposableLambda lambda12;
    public static final ComposableLambda lambda13;
    public static final ComposableLambda lambda14;
    public static final ComposableLambda lambda15;
    public static final ComposableLambda lambda16;
    public static final ComposableLambda lambda17;
    public static final ComposableLambda lambda18;
    public static final ComposableLambda lambda19;
    public static final ComposableLambda lambda20;
    public static final ComposableLambda lambda21;
    public static final ComposableLambda lambda22;
    public static final ComposableLambda lambda23;
    public static final ComposableLambda lambda24;
    public static final ComposableLambda lambda25;
    public static final ComposableLambda lambda26;
    public static final ComposableLambda lambda27;
    public static final ComposableLambda lambda28;

    static {
        Object keys = ComposableKeys.EMPTY;
        // The first argument is an integer key, and all 28 keys below are different; the second is
        // the content singleton the lambda wraps.
        lambda1 = new ComposableLambda(-1884205276, PreviewContent.INSTANCE, false);
        lambda2 = new ComposableLambda(313481395, ComposeBlock1.INSTANCE, false);
        lambda3 = new ComposableLambda(716059950, ElevatedCardContent.INSTANCE, false);
        lambda4 = new ComposableLambda(1845519256, FaresButton.INSTANCE, false);
        lambda5 = new ComposableLambda(1608901431, FirstLastTrainButtonLambda.INSTANCE, false);
        lambda6 = new ComposableLambda(1372283606, ComposeBlock2.INSTANCE, false);
        lambda7 = new ComposableLambda(899047956, ComposeBlock3.INSTANCE, false);
        lambda8 = new ComposableLambda(662430131, ComposeBlock4.INSTANCE, false);
        lambda9 = new ComposableLambda(425812306, OpenOnMapsButton.INSTANCE, false);
        lambda10 = new ComposableLambda(189194481, AccessibleButton.INSTANCE, false);
        // lambda11 wraps PlaceholderContent2, which shows an indeterminate progress indicator
        // unless the composer skips it.
        lambda11 = new ComposableLambda(278682827, PlaceholderContent2.INSTANCE, false);
        lambda12 = new ComposableLambda(-165043574, PlatformFilterCard.INSTANCE, false);
        lambda13 = new ComposableLambda(1670678778, AllRoutesCardContent.INSTANCE, false);
        lambda14 = new ComposableLambda(-1518822668, ComposeBlock5.INSTANCE, false);
        lambda15 = new ComposableLambda(-1275285805, ComposeBlock6.INSTANCE, false);
        lambda16 = new ComposableLambda(-1031748942, ComposeBlock7.INSTANCE, false);
        lambda17 = new ComposableLambda(-544675216, ComposeBlock8.INSTANCE, false);
        lambda18 = new ComposableLambda(-1507953678, RouteSpacer.INSTANCE, false);
        // lambda19 to lambda26 are the column content and header objects re-exported below; the
        // aliases read these fields only after this whole block has finished.
        lambda19 = new ComposableLambda(191043202, DataColumnContent10.INSTANCE, false);
        lambda20 = new ComposableLambda(159553913, DataColumnHeaderLambda.INSTANCE, false);
        lambda21 = new ComposableLambda(-751325830, ComposeBlock9.INSTANCE, false);
        lambda22 = new ComposableLambda(-1662205573, DataColumnContent.INSTANCE, false);
        lambda23 = new ComposableLambda(1721881980, ComposeBlock10.INSTANCE, false);
        lambda24 = new ComposableLambda(811002237, ComposeBlock11.INSTANCE, false);
        lambda25 = new ComposableLambda(-99877506, DataColumnHeader.INSTANCE, false);
        lambda26 = new ComposableLambda(-1010757249, EmptyColumnContent.INSTANCE, false);
        lambda27 = new ComposableLambda(1183146672, BoxContentLambda.INSTANCE, false);
        lambda28 = new ComposableLambda(1954256423, ComposeBlock12.INSTANCE, false);
    }

    /** The eight data column headers (lambda19 to lambda26) under the names TransitOptionsFlow reads. */
    public static final ComposableLambda walkingHeader = lambda19, cyclingHeader = lambda20, transitHeader = lambda21,
            drivingHeader = lambda22, trafficHeader = lambda23, nearbyHeader = lambda24, bikeHeader = lambda25, ferryHeader = lambda26;
}
