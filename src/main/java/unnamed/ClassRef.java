/*
 * The class reference ReflectionHelper.kotlinClassOf makes (Kotlin's ClassReference under another
 * name): the first commit's ClassReference over the same Java class.
 */
package unnamed;

public final class ClassRef extends ClassReference {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
