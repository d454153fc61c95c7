/*
 * Composable lambda that calls ScrapbookUi.TimerContent with the modifier, the three mode flags
 * and the two callbacks captured at construction. It is kept so the composer can call it again
 * with the same arguments, for example on recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPipeline implements Function2 {
    public final Modifier2 $modifier;
    public final boolean $startMode;
    public final boolean $isStartSelected;
    public final boolean $isWeeklyView;
    public final Function0 $onAtChanged;
    public final Function0 $onWeekdayToggle;

    public ContentPipeline(Modifier2 modifier2, boolean startMode, boolean isStartSelected, boolean isWeeklyView, Function0 onAtChanged, Function0 onWeekdayToggle, int changed) {
        this.$modifier = modifier2;
        this.$startMode = startMode;
        this.$isStartSelected = isStartSelected;
        this.$isWeeklyView = isWeeklyView;
        this.$onAtChanged = onAtChanged;
        this.$onWeekdayToggle = onWeekdayToggle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming change flags are only null-checked; the flags passed on come from
        // BitShuffle.spreadBits(1) instead.
        int flags = BitShuffle.spreadBits(1);
        ScrapbookUi.TimerContent(this.$modifier, this.$startMode, this.$isStartSelected, this.$isWeeklyView, this.$onAtChanged, this.$onWeekdayToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
