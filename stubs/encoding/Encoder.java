// kotlinx.serialization's Encoder under a renamed import.
package encoding;

public interface Encoder extends ValueEncoder {}
