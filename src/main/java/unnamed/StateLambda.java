/*
 * Small actions over one captured state, one case per kind its callers build, each writing the
 * value the caller's comments and surroundings show:
 * - 6, 18 (CardsWidgetContent's lock prompt, card list and countdown): confirming sets
 *   confirmedState to true, so the next pass shows the content;
 * - 7 (ScrapbookScreens' leave dialog): cancelling clears the id of the scrapbook being left;
 * - 9 (ScrapbookScreens' overlay back handler): back hides the overlay;
 * - 27 (ScreenLambda's general chip): clears the selection, which marks that chip selected;
 * - 25 (RoleSettingsContent's isCareAllowed over permissionsState): a looking-after level the
 *   viewer's own role reaches.
 * Not written: kind 20 (ComposeLambda8's press handler over pressedState), whose body nothing shows.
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
        if (this.kind == 25) {
            // Only someone who looks after the children may make a role look after them too.
            ListEntry own = ((ChoreViewModel) ((xc4) this.state).getValue()).myRole();
            return value != ChildRole.LOOKS_AFTER_CHILDREN || own != null && own.careLevel() == ChildRole.LOOKS_AFTER_CHILDREN;
        }
        throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
    }
}
