/*
 * The vehicle screen's top-bar actions block (kind 3: with whether the item is covered, the view
 * model and onAddCard). Its body is not in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TopBarActions implements Function3 {
    public final boolean covered;
    public final DocumentDetailViewModel viewModel;
    public final Function1 onAddCard;
    public final byte kind;

    public TopBarActions(boolean covered, DocumentDetailViewModel viewModel, Function1 onAddCard, byte kind) {
        this.covered = covered;
        this.viewModel = viewModel;
        this.onAddCard = onAddCard;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
