/*
 * Composable lambda that renders one row as two text lines. The first line is the row's status in
 * the body style. The second is a description the row builds from the value at this row's index in
 * the list held by valueState, drawn in the label style with the spacing size passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ValueRowContent implements Function3
{
    public final PasskeyTry row;
    public final int index;
    public final MutableState valueState;

    public ValueRowContent(PasskeyTry row, int index, MutableState valueState)
    {
        this.row = row;
        this.index = index;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3)
    {
        Composer composer = (Composer) p2;
        int it = (Integer) p3;
        // The second flag is false only when bit 4 of the mask is set and bit 0 is clear, so 16
        // gives false while 17 and 0 give true. When shouldExecute returns false, the else branch
        // skips the group.
        if (composer.shouldExecute(it & 1, (it &
                17) != 16))
        {
            String status = row.status();
            Object bodyLocal = composer.consume(LocalContent.INSTANCE);
            byte defaults = 0;
            TextStyleSet label = ((LocalValue) bodyLocal).styles.body;
            Text.render(status, null, 0L, null, 0L, null, 0L, null, null, 0L, defaults, false, 0, 0, null, label, composer, defaults, 0, 131070);
            // Unchecked cast: the state must hold a List, or this throws ClassCastException.
            List values = (List) valueState.getValue();
            String description = row.describe(
                    CutterHelper.select(index, values));
            Object labelLocal = composer.consume(LocalContent.INSTANCE);
            defaults = 0;
            label = ((LocalValue) labelLocal).styles.label;
            LocalValue spacingLocal = (LocalValue) composer.consume(
                    LocalContent.INSTANCE);
            int changedFlags = 131066;
            Text.render(description, null, spacingLocal.spacing.size, null, 0L, null, 0L, null, null, 0L, defaults, false, 0, 0, null, label, composer, defaults, 0, changedFlags);
        }
        else
        {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
