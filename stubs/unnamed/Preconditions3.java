/*
 * Stands in for Compose foundation's InlineClassHelper throwIllegalArgumentException under the name
 * DocumentScreenKt calls (the weight check of RowScope.weight).
 */
package unnamed;

public final class Preconditions3 {
    private Preconditions3() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
