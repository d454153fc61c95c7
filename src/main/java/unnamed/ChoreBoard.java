/*
 * The chore board screen's content (ComposeLambda5 kind 14): view model, back action, modifier.
 * Its body is not shown in the first commit.
 */
package unnamed;

public final class ChoreBoard {
    private ChoreBoard() {
    }

    public static void content(BoardViewModel viewModel, ActionCallback2 onBack, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChoreBoard.content: not shown in the first commit");
    }
}
