/*
 * Stands in for kotlin-stdlib's kotlin.jvm.internal.Reflection as the decompiled code reaches it:
 * INSTANCE is the ReflectionFactory that delegated-property references are registered with.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public final class ReflectionRegistry {
    public static final ReflectionFactory INSTANCE = new ReflectionFactory();

    private ReflectionRegistry() {
    }
}
