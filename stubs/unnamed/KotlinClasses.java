/*
 * Stands in for kotlin.jvm.internal.Reflection under the decompiled name KotlinClasses: of(class)
 * is getOrCreateKotlinClass, the KClass a view-model lookup takes.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass of(Class jClass) { return Reflection.getOrCreateKotlinClass(jClass); }
}
