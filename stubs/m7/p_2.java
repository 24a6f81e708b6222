// zoomimage's Coil zoom image state (obfuscated m7.p_2).
package m7;

public interface p_2 {}
