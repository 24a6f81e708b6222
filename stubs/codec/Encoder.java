// Coil's Decoder.Factory entries of a component registry under a renamed import.
package codec;

public interface Encoder extends d6.j_2 {}
