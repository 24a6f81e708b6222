// kotlin's lazy { } under a renamed import.
package lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Suppliers {
    /** lazy(initializer), synchronized. */
    public static Lazy stdLazy(Function0 initializer) { return LazyKt.lazy(initializer); }
}
