package callbacks;

import kotlin.jvm.functions.Function1;

/**
 * Receives each location update (an android.location.Location).
 */
public interface LocationHandler extends Function1 {
}
