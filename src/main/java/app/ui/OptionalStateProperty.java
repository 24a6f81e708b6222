/*
 * Typed view over a Compose MutableState that holds an OptionalValue. Reads cast the stored value;
 * writes require a non-null OptionalValue, though that wrapper may itself hold null.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class OptionalStateProperty extends ObservableState {
    @Override
    public final Object getValue() {
        return (OptionalValue) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        OptionalValue optionalValue = (OptionalValue) obj;
        AppUtils.checkParameterNotNull(optionalValue, "value");
        this.state.setValue(optionalValue);
    }

    public OptionalStateProperty(MutableState mutableState) {
        super(mutableState);
    }
}
