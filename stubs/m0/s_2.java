// Stand-in for the implementation of m0.q_2 (m0.s; a Compose library AAR, not served).
package m0;

public class s_2 implements q_2 {
}
