/*
 * Kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured boolean local shared between a function
 * and its lambdas) under the name SwipeDismissEffect gives it, as PendingAction is ObjectRef.
 * value is the real class's element.
 */
package unnamed;

public final class SwipeLimit {
    public boolean value;
}
