/*
 * Kotlin's kotlin.jvm.internal.Ref.IntRef (a captured int local shared between a function and its
 * lambdas) under the name SwipeDismissEffect gives it. value is the real class's element.
 */
package unnamed;

public final class DismissAnchors {
    public int value;
}
