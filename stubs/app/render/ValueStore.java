// Coil's engine result holder: publish hands the stored result on.
package app.render;

import kotlin.coroutines.Continuation;

public class ValueStore {
    public Object value;

    public Object publish(Continuation continuation) { return value; }
}
