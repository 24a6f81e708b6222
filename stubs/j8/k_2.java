// Stand-in for the Play services location listener wrapper (obfuscated name): a() is its listener
// holder, c(holder) replaces it, f() releases it.
package j8;

public interface k_2 {
    w7.l_2 a();

    void c(w7.l_2 holder);

    void f();
}
