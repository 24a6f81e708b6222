// Coil's request Options of a load (obfuscated n6.p_2).
package n6;

public interface p_2 {}
