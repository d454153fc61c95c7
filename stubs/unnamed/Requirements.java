/*
 * Stands in for the outlined throw helpers that Kotlin's require { } and Compose's
 * requirePrecondition compile to: a failed requirement throws IllegalArgumentException with the
 * caller's message (callers write a `return` after it only to satisfy the compiler).
 */
package unnamed;

public final class Requirements {
    private Requirements() {}

    public static void fail(String message) { Logger2.failRequirement(message); }

    public static void reject(String message) { Logger2.failRequirement(message); }
}
