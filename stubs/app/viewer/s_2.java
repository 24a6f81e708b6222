// Coil's ImageRequest as the decompiled ImageLoader interface takes it (obfuscated app.viewer.s_2).
package app.viewer;

public interface s_2 extends coil3.request.ImageRequest {}
