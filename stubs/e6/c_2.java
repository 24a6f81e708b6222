// Coil's file image source state (obfuscated e6.c_2).
package e6;

public interface c_2 {}
