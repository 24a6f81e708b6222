// kotlinx.serialization's SerialKind as xmlutil reads it.
package kinds;

public interface ValueKind {}
