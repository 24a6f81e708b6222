// Stand-in for an observer of written values under an obfuscated name (Compose runtime is an AAR, not served): d(value)
// receives each value.
package j;

public interface j0_2 {
    void d(Object value);
}
