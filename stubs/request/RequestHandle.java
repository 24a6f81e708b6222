// Coil's RequestHandle under a renamed import.
package request;

public interface RequestHandle {}
