// kotlinx.serialization's KSerializer of a map key or value, under a renamed import.
package serial;

public interface ValueSerializer extends Serializer {}
