// Coil's RequestResult under a renamed import.
package request;

public interface RequestResult {}
