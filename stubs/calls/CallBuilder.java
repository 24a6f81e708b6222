// Stand-in for the Play services TaskApiCall.Builder: build() makes the call a GoogleApi runs.
package calls;

import common.Feature;

public class CallBuilder {
    public boolean autoResolve = true;
    public Feature[] features;
    public int methodKey;
    public Object runner;

    /** The TaskApiCall: what to run, the features it needs, and its method key. */
    public static final class Call {
        public final Object runner;
        public final Feature[] features;
        public final boolean autoResolve;
        public final int methodKey;

        Call(CallBuilder builder) {
            runner = builder.runner;
            features = builder.features;
            autoResolve = builder.autoResolve;
            methodKey = builder.methodKey;
        }
    }

    public final Call build() {
        return new Call(this);
    }
}
