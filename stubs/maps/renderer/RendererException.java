// Stand-in for the Play services binder-stub error for a call the stub does not support.
package maps.renderer;

import android.os.Parcel;

public final class RendererException extends RuntimeException {
    public RendererException(String message) {
        super(message);
    }

    public static RendererException unknownTransaction(Parcel parcel) {
        return new RendererException("Unsupported transaction; unread size: " + parcel.dataAvail());
    }
}
