/*
 * Shared Ktor timeout block that sets a 120000 ms (2 minute) request timeout and a 20000 ms (20
 * second) socket timeout, leaving the connect timeout untouched.
 */
package app.ui;

import kotlin.Unit;

import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.jvm.functions.Function1;

public final class TimeoutSettings implements Function1 {
    public static final TimeoutSettings INSTANCE = new TimeoutSettings();

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        AppUtils.checkParameterNotNull(timeoutConfig, "$this$timeout");
        timeoutConfig.setRequestTimeoutMillis(120000L);
        timeoutConfig.setSocketTimeoutMillis(20000L);
        return Unit.INSTANCE;
    }
}
