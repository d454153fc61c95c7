/*
 * Kotlin's KClass.javaObjectType under the name ClassReference calls it by: the Java class behind a
 * class reference, primitives boxed.
 */
package unnamed;

public final class JvmClasses {
    private JvmClasses() {
    }

    public static Class<?> objectType(Object classRef) {
        Class<?> c;
        if (classRef instanceof ClassBasedDeclarationContainer) {
            c = ((ClassBasedDeclarationContainer) classRef).getJavaClass();
        } else if (classRef instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            c = ((kotlin.jvm.internal.ClassBasedDeclarationContainer) classRef).getJClass();
        } else {
            c = (Class<?>) classRef;
        }
        return c.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c)) : c;
    }
}
