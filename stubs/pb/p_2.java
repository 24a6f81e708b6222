// Ktor's HeadersImpl (obfuscated pb.p_2): headers kept in a map.
package pb;

public class p_2 extends rb.m_2 implements n_2 {}
