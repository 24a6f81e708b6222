// Coil's Image (obfuscated app.viewer.n_2).
package app.viewer;

public interface n_2 extends Image {}
