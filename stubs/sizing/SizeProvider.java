// Stands in for Coil's SizeResolver as the code names it: the size a request loads at, once it is known (a suspend call).
package sizing;

import kotlin.coroutines.Continuation;

public interface SizeProvider {
    Object firstValue(Continuation continuation);
}
