/*
 * The chores list's content in ComposeScreens (kind 8): over the expanded state (the home's chores
 * of today, ResolvedSlots), the date, the family's members keyed by id, the viewer, the dialog view
 * model (named itemSource there) and the toggle. The first commit does not show its body: the
 * section card hands it its list scope, and each chore is a ChoreCardRow (the board's row) whose
 * tick, approval and opening go to the toggle with the slot.
 */
package unnamed;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChoreListContent implements Function0, Function1 {
    public final MutableState expandedState;
    public final LocalDate date;
    public final Map byKey;
    public final ChoreViewModel viewModel;
    public final ItemDialogViewModel itemSource;
    public final Function1 onToggle;
    public final byte kind;

    public ChoreListContent(MutableState expandedState, LocalDate date, Map byKey, ChoreViewModel viewModel, ItemDialogViewModel itemSource, Function1 onToggle, byte kind) {
        this.expandedState = expandedState;
        this.date = date;
        this.byKey = byKey;
        this.viewModel = viewModel;
        this.itemSource = itemSource;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        for (Object each : (List) expandedState.getValue()) {
            ResolvedSlot slot = (ResolvedSlot) each;
            Function0 toggle = () -> onToggle.invoke(slot);
            ((Scene) scope).items.add((Function2<Object, Object, Object>) (composer, changed) -> {
                ChoreComposablesKt.ChoreCardRow(slot, date, (LinkedHashMap) byKey, viewModel, toggle, toggle, toggle, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    /** The form ComposeScreens casts it to; the section card calls it with its list scope. */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("ChoreListContent kind " + kind + " is called with the list scope");
    }
}
