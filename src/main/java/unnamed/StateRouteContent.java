/*
 * The content NavigationLambda kind 0 gives the guest graph's start (HomeRoute) over the
 * NavController and the overlay flag (kind 2): the guest home (ScrapbookScreens.ScrapbookScreens),
 * whose rows open that guest's scrapbook (ScrapbookRoute with the guest's id) and whose way out
 * leaves the guest app for the welcome screen, to set up this phone's own family.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateRouteContent implements Continuable {
    public final NavController holder;
    public final MutableState state;
    public final byte kind;

    public StateRouteContent(NavController holder, MutableState state, byte kind) {
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 onVault = id -> {
            holder.navigate(new ScrapbookRoute((String) id));
            return Unit.INSTANCE;
        };
        ExpiryState root = (ExpiryState) ScrapbookDestinations.registry(composer).expiryState.get();
        Function0 onBack = () -> {
            root.g.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ScrapbookScreens.ScrapbookScreens(onVault, onBack, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
