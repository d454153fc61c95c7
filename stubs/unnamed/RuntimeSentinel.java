/*
 * Stands in for the Compose runtime's referentialEqualityPolicy() under the name
 * SaveableTypeChecker reads: two values are equal only when they are the same object.
 */
package unnamed;

public final class RuntimeSentinel {
    public static final MutationPolicy referentialPolicy = (a, b) -> a == b;

    private RuntimeSentinel() {
    }
}
