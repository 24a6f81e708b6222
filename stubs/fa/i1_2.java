// Stand-in for a MutableState alias (fa.i1; Compose runtime is an AAR, not served) some lambdas declare their
// state fields with.
package fa;

public interface i1_2<T> extends p0.o1_2<T> {
}
