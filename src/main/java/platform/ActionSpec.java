package platform;

/** An image page's top bar action: the page's action callback, as its top bar button hands it on. */
public final class ActionSpec {
    public final actions.ActionCallback callback;

    public ActionSpec(actions.ActionCallback callback) {
        this.callback = callback;
    }
}
