/*
 * The row of choice chips BackupScreensKt shows for the list kind (choices, the selected one,
 * onSelect, modifier, a flag, one optional slot): each choice a pair of its value and its label,
 * a chip that is chosen while its value is the selected one and picks its value when pressed. The
 * first commit shows no more of how it looks.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionChipRowKt {
    private ActionChipRowKt() {
    }

    public static void actionChipRow(List choices, Object selected, Function1 onSelect, Object modifier, boolean flag, Object slot,
            Composer composer, int changed, int defaults) {
        UiNode.emit(composer, modifier, null, null, null, (c, ch) -> {
            for (Object each : choices) {
                Pair choice = (Pair) each;
                Function0 pick = () -> onSelect.invoke(choice.getFirst());
                UiNode.emit((Composer) c, null, (String) choice.getSecond(), pick, null, null, choice.getFirst() == selected);
            }
            return Unit.INSTANCE;
        });
    }
}
