/*
 * The count badge ComposeLambda8 shows beside a linked family with unread messages: the count, an
 * optional modifier, a packed offset/size value and the container colour, with Compose default
 * flags. Drawn as the count in the container colour, over 99 as "99+".
 */
package unnamed;

public final class BadgeKt {
    private BadgeKt() {
    }

    public static void countBadge(int count, Modifier modifier, long offset, long containerColor, Composer composer, int changed, int defaults) {
        Text.render(count > 99 ? "99+" : String.valueOf(count), null, containerColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
