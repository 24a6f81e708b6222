// Ktor's HttpClient internals (obfuscated bb.b_2): context r, attributes A, config C, receive pipeline z.
package bb;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class b_2 {
    public static final AtomicIntegerFieldUpdater<b_2> D = AtomicIntegerFieldUpdater.newUpdater(b_2.class, "closed");
    public volatile int closed;
    public kotlin.coroutines.CoroutineContext r = kotlinx.coroutines.JobKt.Job(null);
    public final rb.b_2 A = new rb.f_2(0);
    public final c_2 C = new c_2();
    public vb.d_2 z;
}
