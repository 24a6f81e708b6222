// Stands in for an R8-merged helper class (members of several libraries); each group says which library it hands on to.
package checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    // Compose runtime: invalidApplier (ComposablesKt)
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
