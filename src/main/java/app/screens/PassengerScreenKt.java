package app.screens;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Top-level values of a screen's file: the dispatcher its background work runs on. */
public final class PassengerScreenKt {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private PassengerScreenKt() {
    }
}
