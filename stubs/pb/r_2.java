// Ktor's HttpMessage (obfuscated pb.r_2): a message with headers.
package pb;

public interface r_2 {
    n_2 a();
}
