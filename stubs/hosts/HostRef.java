// Stand-in for the Play measurement reference to its host from its tasks.
package hosts;

public final class HostRef {
    public final Object host;

    public HostRef(Object host) {
        this.host = host;
    }
}
