// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package ed;

public final class ComposeUpdaters {
    private ComposeUpdaters() {
    }

    // Compose runtime: Updater.set
    public static void set(Object composer, Object value, Object setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }
}
