// Stand-in for androidx.compose.runtime.saveable.Saver (Compose runtime is an AAR, not served): turns
// a value into something a saved-state bundle can hold and back; also its alias names.
package androidx.compose.runtime.saveable;

public interface Saver<Original, Saveable> extends y0.r_2, savers.StateSaver {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
