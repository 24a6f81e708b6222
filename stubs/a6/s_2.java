// Coil's ImageLoader (obfuscated a6.s_2).
package a6;

public interface s_2 extends coil3.ImageLoader {}
