// kotlinx.serialization's DeserializationStrategy under a renamed import.
package serialization;

public interface Deserializer extends kotlinx.serialization.DeserializationStrategy {}
