// Stands in for androidx.compose.runtime.saveable.ListSaverKt under a renamed holder (Compose runtime is an AAR, not
// served): listSaver saves a value as save's list and restores it with restore.
package app.helpers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static Saver<Object, Object> listSaver(Function2 save, Function1 restore) {
        return new Saver<Object, Object>() {
            @Override
            public Object save(SaverScope scope, Object value) {
                return save.invoke(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
