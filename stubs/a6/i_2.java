// Coil's decode Options of a load (obfuscated a6.i_2).
package a6;

public interface i_2 {}
