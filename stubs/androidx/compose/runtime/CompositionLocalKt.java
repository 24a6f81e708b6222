// Stand-in for androidx.compose.runtime.CompositionLocalKt (Compose runtime is an AAR, not served):
// makes composition locals and provides values for a content lambda.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.FunctionCalls;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Object defaultFactory) {
        return new ProvidableCompositionLocal<>(defaultFactory);
    }

    /** CompositionLocalProvider(values, content): content composed with the values provided. */
    public static void CompositionLocalProvider(Object values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object[] array = values instanceof Object[] ? (Object[]) values : new Object[] {values};
        ProvidedValue<?>[] provided = new ProvidedValue<?>[array.length];
        for (int i = 0; i < array.length; i++) provided[i] = (ProvidedValue<?>) array[i];
        c.startProviders(provided);
        FunctionCalls.call(content, c, changed >> 3 & 14);
        c.endProviders();
    }
}
