package app.request;

import java.util.concurrent.TimeUnit;

/** The unit of request timeouts. */
public final class RequestOptions {
    public static final TimeUnit DEFAULT = TimeUnit.MILLISECONDS;

    private RequestOptions() {
    }
}
