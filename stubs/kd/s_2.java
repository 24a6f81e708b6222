package kd;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stands in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main. */
public final class s_2 {
    public static final MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();

    private s_2() {
    }
}
