// kotlinx.serialization's SerializersModule as a decoder exposes it.
package modules;

public interface SerializerRegistry {}
