/*
 * The count badge ComposeLambda8 shows beside a linked family with unread messages: the count, an optional modifier, a packed offset/size value and the container colour, with Compose default flags.
 * Its body is not in the first commit.
 */
package unnamed;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void countBadge(int count, Modifier modifier, long offset, long containerColor, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("BadgeKt.countBadge: not shown in the first commit");
    }
}
