/*
 * A single shared instance of a Callback that adds no members of its own.
 */
package app.net.http;

import transport.Callback;

public final class NoOpCallback implements Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
}
