// Ktor's Headers (obfuscated pb.n_2).
package pb;

public interface n_2 extends rb.l_2 {}
