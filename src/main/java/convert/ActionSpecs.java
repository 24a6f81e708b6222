package convert;

/** Turns an image page's action callback into the top bar's action spec. */
public final class ActionSpecs {
    private ActionSpecs() {
    }

    public static platform.ActionSpec of(actions.ActionCallback callback) {
        return new platform.ActionSpec(callback);
    }
}
