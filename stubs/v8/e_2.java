// Stand-in for the Play services wearable Node interface (obfuscated name).
package v8;

public interface e_2 {
}
