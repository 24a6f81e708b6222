// Coil's Decoder.Factory under a renamed import.
package decode;

public interface DecoderFactory extends d6.j_2 {}
