/*
 * A screen's floating button that follows its scroll state (obfuscated x29; CalendarUi,
 * HomeCareScreenKt): c(composer) gives the state, b(state, modifier, content, composer, changed)
 * shows the button. Neither body is shown in the first commit.
 */
package unnamed;

public final class x29 {
    public static u6 c(Composer composer) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void b(u6 state, Object modifier, oz0 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
