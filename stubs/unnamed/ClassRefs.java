/*
 * Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a decompiled name,
 * under the three method names callers use.
 */
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static KClass of(Class type) {
        return kotlinClass(type);
    }

    public static KClass classOf(Class type) {
        return kotlinClass(type);
    }
}
