package y9;

/** The app context (app.screen.HostCallbacks) under the name this package's callers give it. */
public interface HostCallbacks extends app.screen.HostCallbacks {
}
