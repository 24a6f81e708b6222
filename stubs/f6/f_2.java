// Coil's Fetcher.Factory (obfuscated f6.f_2).
package f6;

public interface f_2 {}
