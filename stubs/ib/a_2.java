// Ktor's engine configuration view (obfuscated ib.a_2): v is the engine's coroutine context.
package ib;

public final class a_2 {
    public kotlin.coroutines.CoroutineContext v = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
