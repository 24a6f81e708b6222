package app.feed;

import kotlin.jvm.functions.Function1;

/** Restores a picked colour (kind 22, app.ui2.HsvColor.SAVER) from the list [hue, saturation, value, alpha]. */
public final class RestoreColor implements Function1<Object, Object> {
    public final int kind;

    public RestoreColor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        java.util.List<?> parts = (java.util.List<?>) saved;
        return new app.ui2.HsvColor(((Number) parts.get(0)).floatValue(), ((Number) parts.get(1)).floatValue(),
                ((Number) parts.get(2)).floatValue(), ((Number) parts.get(3)).floatValue());
    }
}
