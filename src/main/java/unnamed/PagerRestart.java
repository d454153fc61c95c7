/*
 * The restart block cardsPager registers: tag 0 after a full pass, tag 1 after the early return
 * for a missing card. Both run cardsPager again with its arguments and the force bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PagerRestart implements Function2<Object, Object, Object> {
    public final CardsState state;
    public final int initialPage;
    public final ChoreViewModel viewModel;
    public final CardShortcuts shortcuts;
    public final Function0 onClose;
    public final Function1 onEdit;
    public final Function1 onChoreClick;
    public final Function1 onPageShown;
    public final BiCallback onToggle;
    public final int changed;
    public final byte tag;

    public PagerRestart(CardsState state, int initialPage, ChoreViewModel viewModel, CardShortcuts shortcuts,
            Function0 onClose, Function1 onEdit, Function1 onChoreClick, Function1 onPageShown, BiCallback onToggle,
            int changed, byte tag) {
        this.state = state;
        this.initialPage = initialPage;
        this.viewModel = viewModel;
        this.shortcuts = shortcuts;
        this.onClose = onClose;
        this.onEdit = onEdit;
        this.onChoreClick = onChoreClick;
        this.onPageShown = onPageShown;
        this.onToggle = onToggle;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        CardComposablesKt.cardsPager(state, initialPage, viewModel, shortcuts, onClose, onEdit, onChoreClick,
                onPageShown, onToggle, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
