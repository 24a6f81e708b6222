// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package compose;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
