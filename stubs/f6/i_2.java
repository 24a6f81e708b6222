// Coil's Fetcher of a load (obfuscated f6.i_2).
package f6;

public interface i_2 {}
