// Stand-in for androidx.compose.runtime.Updater (Compose runtime is an AAR, not served): sets a node
// property through a setter when the node is new or the remembered value differs.
package androidx.compose.runtime;

import java.util.Objects;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, block);
        }
    }

    /** The outlined tail of setting the composite key hash: store it, then apply the setter. */
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(value, block);
    }
}
