/*
 * Kotlin's kotlin.jvm.internal.Ref.FloatRef (a captured float local shared between a function and
 * its lambdas) under the name SwipeDismissEffect gives it. value is the real class's element.
 */
package unnamed;

public final class DismissState {
    public float value;
}
