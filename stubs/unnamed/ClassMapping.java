/*
 * Stands in for Kotlin's KClass.java (JvmClassMappingKt.getJavaClass) under the name
 * TypeIdConverter calls it by.
 */
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(KClass type) {
        return JvmClassMappingKt.getJavaClass(type);
    }
}
