// Stand-in for the Play services location API options interface (obfuscated name).
package j8;

public interface a_2 {
}
