/*
 * Singleton capability value that equals any SseCapability instance, returns a fixed hash code and
 * prints as a constant name.
 */
package capabilities;

import capability.Capability;

public final class SseCapability implements Capability {
    public static final SseCapability INSTANCE = new SseCapability();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SseCapability;
    }

    @Override
    public final int hashCode() {
        return -177755299;
    }

    @Override
    public final String toString() {
        return "SSECapability";
    }
}
