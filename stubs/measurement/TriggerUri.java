// Stand-in for a Play measurement trigger URI awaiting registration.
package measurement;

public final class TriggerUri {
    public final String uri;

    public TriggerUri(String uri) {
        this.uri = uri;
    }
}
