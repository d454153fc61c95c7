/*
 * The screen scaffold ComposeLambda8 block 25 hands its state, actions, two uncast slots and insets.
 * Its body is not in the first commit.
 */
package unnamed;

public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void screenScaffold(ScreenState state, ScreenActions actions, Object third, Object fourth, ScreenInsets insets, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScreenScaffoldKt.screenScaffold: not shown in the first commit");
    }
}
