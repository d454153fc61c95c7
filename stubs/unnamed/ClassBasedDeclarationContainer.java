/*
 * Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer under the name the first
 * commit's ClassReference copy implements: the Java class behind a Kotlin class reference.
 */
package unnamed;

public interface ClassBasedDeclarationContainer {
    Class<?> getJavaClass();
}
