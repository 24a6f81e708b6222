package app.ui5;

// The state of a page that waits for it (ResetFlagSuspend): the nearby page's permission status is one.
// That page composes its list only once the status has stopped loading, so every status it hands on is ready.
public interface PageState {
    boolean ready = true;
}
