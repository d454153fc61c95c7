/*
 * The cost editor's card picker (CostEditorContent while the picker is open): the things the
 * member may record a cost for, each by its label, and for a member who records the household's
 * costs "Nothing in particular", which chooses no thing.
 */
package unnamed;

import com.velvatix.app.debug.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemPicker {
    private ItemPicker() {
    }

    public static void show(List choices, boolean unassigned, Function1 onChoose, Composer composer, int changed) {
        for (Object each : choices) {
            FilterChoice choice = (FilterChoice) each;
            Function0 choose = () -> {
                onChoose.invoke(choice.item);
                return Unit.INSTANCE;
            };
            Dispatcher2.optionRow(choice.label, null, FilterOption.fromKey(choice.item.kind).label, null, null, choose, composer, 0, 0);
        }
        if (unassigned) {
            Function0 none = () -> {
                onChoose.invoke(null);
                return Unit.INSTANCE;
            };
            Dispatcher2.optionRow(ComposeStrings.stringResource(R.string.costs_nothing_in_particular, composer), null,
                    ComposeStrings.stringResource(R.string.costs_nothing_in_particular_about, composer), null, null, none, composer, 0, 0);
        }
    }
}
