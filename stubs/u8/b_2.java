// Stand-in for the Play services OnCompleteListener under its obfuscated name.
package u8;

public interface b_2 {
    void c(l_2 task);
}
