// Ktor's HttpClientPlugin (obfuscated hb.b0_2): key, prepare (b) and install (a).
package hb;

import kotlin.jvm.functions.Function1;

public interface b0_2 {
    rb.a_2 getKey();

    Object b(Function1 configure);

    void a(bb.b_2 scope, Object plugin);
}
