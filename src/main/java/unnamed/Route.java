/*
 * Runtime-retained annotation whose with element names a class, defaulting to KSerializer.class
 * (kotlinx-serialization's @Serializable under another name: with left unset means the generated
 * serializer).
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the class to use with the annotated element.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Route {
    Class with() default kotlinx.serialization.KSerializer.class;
}
