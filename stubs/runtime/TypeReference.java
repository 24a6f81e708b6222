// kotlin's KClass of a registered component type, under a renamed import.
package runtime;

public interface TypeReference extends kotlin.reflect.KClass {}
