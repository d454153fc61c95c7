/*
 * Holds one list per instance. Statically it also holds a c16 and an AttributeKey named "HttpSend", built
 * from this class's km5 type info.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import java.util.ArrayList;

public final class z53 {
    public static final c16 b = new c16((byte) 15);
    public static final AttributeKey c;
    public final ArrayList a = new ArrayList();

    static {
        KClass kClass = km5.a(z53.class);
        KType kType = null;
        try {
            kType = km5.c(z53.class);
        } catch (Throwable ignored) {
            // the type stays unset when it cannot be resolved
        }
        c = new AttributeKey("HttpSend", new TypeInfo(kClass, false, kType));
    }
}
