/*
 * Immutable holder of three request options fixed at construction; retries is stored as given,
 * with no range check.
 */
package data;

/** Options of an arrival request. */
public final class FetchOptions {
    public final boolean cached;
    public final boolean retry;
    public final int retries;

    public FetchOptions(boolean cached, boolean retry, int retries) {
        this.cached = cached;
        this.retry = retry;
        this.retries = retries;
    }
}
