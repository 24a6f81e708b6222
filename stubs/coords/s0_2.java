// Stand-in for androidx.collection's SimpleArrayMap (obfuscated name): a small key-value map.
package coords;

public final class s0_2 extends java.util.HashMap<Object, Object> {
}
