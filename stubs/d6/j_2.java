// Coil's Decoder.Factory (obfuscated d6.j_2).
package d6;

public interface j_2 {}
