// Ktor's HttpClientEngineCapability under the decompiled name.
package capability;

public interface Capability extends io.ktor.client.engine.HttpClientEngineCapability<kotlin.Unit> {}
