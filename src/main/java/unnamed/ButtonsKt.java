/*
 * The shelf book button ContentLambda kind 11 restarts.
 * Its body is not in the first commit.
 */
package unnamed;


public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void ActionIcon(ShelfBook book, boolean enabled, String text, String subtitle, Action onClick, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ButtonsKt.ActionIcon: not shown in the first commit");
    }
}
