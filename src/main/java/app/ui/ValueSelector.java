/*
 * Works the same as TextValueSelector: casts the argument to bc.z_2, checks it is non-null, and
 * returns field a.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class ValueSelector implements Function1 {
    public static final ValueSelector INSTANCE = new ValueSelector();

    public Object invoke(Object obj) {
        bc.z_2 item = (bc.z_2) obj;
        AppUtils.checkParameterNotNull(item, "it");
        return item.a;
    }
}
