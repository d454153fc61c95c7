/*
 * Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name KClassRefs.of: the
 * KClass of a route class, as the decompiled composable<T>() calls name it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassRefs {
    private KClassRefs() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** of under the name FamilyComposables calls. */
    public static KClass get(Class<?> type) {
        return of(type);
    }
}
