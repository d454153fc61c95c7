/*
 * Kotlin's ReflectionFactory under the name EngineCapabilityRegistry reads ReflectionHelper.FACTORY
 * as (it reads and drops it); ReflectionSupport, the factory ReflectionHelper picks, is one.
 */
package unnamed;

public class TypeFactory extends kotlin.jvm.internal.ReflectionFactory {
}
