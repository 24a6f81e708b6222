// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package composecheck;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
