/*
 * Stands in for kotlin-stdlib's kotlin.jvm.internal.Reflection under its short name km5: a is
 * getOrCreateKotlinClass (the KClass a view model or route is looked up by), c is typeOf.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class km5 {
    private km5() {
    }

    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static KType c(Class type) {
        return Reflection.typeOf(type);
    }
}
