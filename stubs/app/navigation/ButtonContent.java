// Stand-in for a material3 button's content slot lambda (kind 1; Compose material3 is an AAR, not served): composes
// the wrapped content in the button's row.
package app.navigation;

public final class ButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public ButtonContent(int kind, kotlin.jvm.functions.Function2 content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.invoke(composer, (((Number) changed).intValue() >> 3) & 14);
    }
}
