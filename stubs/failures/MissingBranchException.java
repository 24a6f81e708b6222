// Alias of kotlin.NoWhenBranchMatchedException (Kotlin stdlib) under a renamed name: a `when` with no matching branch.
package failures;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
}
