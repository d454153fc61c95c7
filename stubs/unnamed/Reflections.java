/*
 * Kotlin's Reflection.getOrCreateKotlinClass under the name FamilySetupScreenKt calls it by (as km5.a).
 */
package unnamed;

import kotlin.reflect.KClass;

public final class Reflections {
    private Reflections() {
    }

    public static KClass kotlinClass(Class type) {
        return km5.a(type);
    }
}
