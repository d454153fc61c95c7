/*
 * Small actions over one captured state, one case per kind its callers build, each writing the
 * value the caller's comments and surroundings show:
 * - 6, 18 (CardsWidgetContent's lock prompt, card list and countdown): confirming sets
 *   confirmedState to true, so the next pass shows the content;
 * - 7 (ScrapbookScreens' leave dialog): cancelling clears the id of the scrapbook being left;
 * - 9 (ScrapbookScreens' overlay back handler): back hides the overlay;
 * - 27 (ScreenLambda's general chip): clears the selection, which marks that chip selected.
 * Not written: kind 20 (ComposeLambda8's press handler over pressedState) and kind 25
 * (RoleSettingsContent's isCareAllowed over permissionsState), whose bodies nothing shows.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateLambda implements Function0, Function1 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableState target = (MutableState) this.state;
        switch (this.kind) {
            case 6:
            case 18:
                target.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
            case 27:
                target.setValue(null);
                return Unit.INSTANCE;
            case 9:
                target.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object invoke(Object value) {
        throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
    }
}
