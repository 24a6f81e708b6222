// Stand-in for the Play services maps Polyline (obfuscated name): polylines are equal when their
// delegates are the same binder.
package p8;

import android.os.IInterface;

public class k_2 {
    public final IInterface delegate;

    public k_2(IInterface delegate) {
        if (delegate == null) {
            throw new NullPointerException("null reference");
        }
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).delegate.asBinder() == delegate.asBinder();
    }

    @Override
    public int hashCode() {
        return delegate.asBinder().hashCode();
    }
}
