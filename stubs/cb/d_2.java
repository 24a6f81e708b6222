// Ktor's HttpClientCall (obfuscated cb.d_2): the request and response of one exchange.
package cb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class d_2 {
    public Object request;
    public nb.b_2 t;
    public CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    public CoroutineContext c() { return context; }

    /** the request */
    public Object e() { return request; }
}
