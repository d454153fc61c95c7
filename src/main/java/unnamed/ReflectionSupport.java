/*
 * The basic reflection factory ReflectionHelper falls back to when full Kotlin reflection is not
 * on the class path: Kotlin's own ReflectionFactory under the name the first commit gives it.
 */
package unnamed;

public class ReflectionSupport extends TypeFactory {
}
