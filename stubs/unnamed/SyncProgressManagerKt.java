/*
 * Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name the decompiled
 * FamilyScreens calls it by (classOf): the KClass of a Java class, as a view-model lookup takes it.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SyncProgressManagerKt {
    private SyncProgressManagerKt() {
    }

    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
