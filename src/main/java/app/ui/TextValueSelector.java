/*
 * Shared function that casts its argument to bc.z_2, checks it is non-null, and returns its a
 * field.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class TextValueSelector implements Function1 {
    public static final TextValueSelector INSTANCE = new TextValueSelector();

    public Object invoke(Object obj) {
        bc.z_2 item = (bc.z_2) obj;
        AppUtils.checkParameterNotNull(item, "it");
        return item.a;
    }
}
