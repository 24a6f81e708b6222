// Stand-in for the Play services location GmsClient (obfuscated name): A holds the registered
// listener transports by key, n() the service's features, r() the service.
package j8;

import android.os.IInterface;

public final class n_2 implements y7.k_2 {
    public final coords.s0_2 A = new coords.s0_2();
    public final u7.d_2[] features;
    public final IInterface service;

    public n_2(u7.d_2[] features, IInterface service) {
        this.features = features;
        this.service = service;
    }

    public u7.d_2[] n() {
        return features;
    }

    public IInterface r() {
        return service;
    }
}
