/*
 * Stands in for the drag-to-reorder list pieces ScrapbookSection calls under the name PullRefresh
 * (a reorderable lazy list): rememberState (the list's state, what a long press opens, the move
 * that a drop makes: the view model's reorderItem) and the modifier that attaches the state. The
 * stand-in takes no gestures, so the state keeps no order of its own and the modifier adds nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PullRefresh {
    private PullRefresh() {
    }

    public static RefreshState rememberState(TitleSource titleSource, Function1 onMenu, Function2 refresh, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new RefreshState();
            composer.updateRememberedValue(state);
        }
        return (RefreshState) state;
    }

    public static Step modifier(RefreshState state) {
        return EmptyModifier.INSTANCE;
    }
}
