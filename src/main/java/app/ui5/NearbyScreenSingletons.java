package app.ui5;

// The nearby screen's shared composables: the custom location dialog's confirm and cancel labels.
public final class NearbyScreenSingletons {
    public static final lambdas.ComposeLambda dialogButtonContent = new lambdas.ComposeLambda(-1549201730, new LabelContent("\u78ba\u8a8d", "Confirm"), false);
    public static final lambdas.ComposeLambda dialogExtraContent = new lambdas.ComposeLambda(-1549201731, new LabelContent("\u53d6\u6d88", "Cancel"), false);

    private NearbyScreenSingletons() {
    }
}
