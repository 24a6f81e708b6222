package xc;

import java.util.concurrent.atomic.AtomicLong;

/** Identity token of a screen on the stack (obfuscated name): two tokens are equal only if they are the same token. */
public final class b_2 extends ScreenIdentity {
    private static final AtomicLong counter = new AtomicLong();
    public final long id = counter.incrementAndGet();

    @Override
    public String toString() {
        return "screen#" + id;
    }
}
