/*
 * Shared Ktor timeout block with the same values as TimeoutSettings: a 120000 ms request timeout
 * and a 20000 ms socket timeout, with the connect timeout left untouched.
 */
package app.ui;

import kotlin.Unit;

import io.ktor.client.plugins.HttpTimeoutConfig;

import kotlin.jvm.functions.Function1;

public final class TimeoutSettingsAlt implements Function1 {
    public static final TimeoutSettingsAlt INSTANCE = new TimeoutSettingsAlt();

    @Override
    public final Object invoke(Object obj) {
        HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) obj;
        AppUtils.checkParameterNotNull(timeoutConfig, "$this$timeout");
        timeoutConfig.setRequestTimeoutMillis(120000L);
        timeoutConfig.setSocketTimeoutMillis(20000L);
        return Unit.INSTANCE;
    }
}
