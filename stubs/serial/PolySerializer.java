// kotlinx.serialization's SealedClassSerializer as its descriptor builder reads it.
package serial;

public interface PolySerializer {
    kotlin.reflect.KClass getBaseClass();
}
