package announcements;

import kotlin.jvm.functions.Function2;

/** Saves a picked colour (kind 10, app.ui2.HsvColor.SAVER) as the list [hue, saturation, value, alpha]. */
public final class SaveSize implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        app.ui2.HsvColor color = (app.ui2.HsvColor) value;
        return java.util.List.of(color.hue, color.saturation, color.value, color.alpha);
    }
}
