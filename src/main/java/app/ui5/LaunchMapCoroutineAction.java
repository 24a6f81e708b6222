/*
 * Packages the inputs of a map retry effect into a no-argument action. Each invoke builds a fresh
 * RetryScheduler from the captured flag, launch session, callbacks, retry key, launching state and
 * timeout. It hands that scheduler to te.a_2.c0 together with the captured scope. The action
 * itself returns Unit at once and keeps no state between calls.
 */
package app.ui5;

import ac.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import app.screen.ScreenCallbacks;

public final class LaunchMapCoroutineAction implements Function0 {
    public final CoroutineScope $scope;
    public final boolean $onPreAppInvisible;
    public final LaunchSession $hasLaunchedInOpeningSession;
    public final ScreenCallbacks $this_MapRetryEffect;
    public final fa.n1_2 $retryKey$delegate;
    public final v.l0_2 $isLaunchingMap$delegate;
    public final int $timeoutMillis;

    public LaunchMapCoroutineAction(CoroutineScope coroutineScope, boolean onPreAppInvisible, LaunchSession launchSession, ScreenCallbacks screenCallbacks, fa.n1_2 retryKey, v.l0_2 isLaunchingMap, int timeoutMillis) {
        this.$scope = coroutineScope;
        this.$onPreAppInvisible = onPreAppInvisible;
        this.$hasLaunchedInOpeningSession = launchSession;
        this.$this_MapRetryEffect = screenCallbacks;
        this.$retryKey$delegate = retryKey;
        this.$isLaunchingMap$delegate = isLaunchingMap;
        this.$timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke() {
        // A new RetryScheduler is built on every call, so repeated invocations never share one
        // instance, while the state objects inside it are the same references each time.
        te.a_2.c0(this.$scope, null, null, new RetryScheduler(this.$onPreAppInvisible, this.$hasLaunchedInOpeningSession, this.$this_MapRetryEffect, this.$retryKey$delegate, this.$isLaunchingMap$delegate, this.$timeoutMillis, null), 3);
        return Unit.INSTANCE;
    }
}
