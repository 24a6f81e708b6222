// kotlinx.serialization's @Serializable(with = ...) under a renamed import.
package serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedWith {
    Class<?> with();
}
