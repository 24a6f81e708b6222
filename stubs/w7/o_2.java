// Stand-in for the Play services RemoteCall (obfuscated name): b runs the call on the client and
// completes the request's task source.
package w7;

public interface o_2 {
    void b(y7.k_2 client, Object request);
}
