// Stand-in for the Play services fused location client as a listener wrapper sees it: b(key,
// method) unregisters the listener with that key.
package j8;

public interface b_2 {
    Object b(w7.j_2 key, int methodKey);
}
