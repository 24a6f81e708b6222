package md;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stands in for kotlinx.coroutines' IO dispatcher holder under its obfuscated name: t is Dispatchers.IO. */
public final class d_2 {
    public static final CoroutineDispatcher t = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
