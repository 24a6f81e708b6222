/*
 * Single shared, stateless ImageRequest, used as the type of CoroutineState's request field.
 */
package app.viewer;

import coil3.request.ImageRequest;

public final class Empty implements ImageRequest {

    public static final Empty INSTANCE = new Empty();
}
