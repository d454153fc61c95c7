/*
 * The content DispatchLambda3 kind 24 registers for RouteDestination, the signed-out graph's start:
 * it captures the route, the sync mode, the scheduler and the NavController, and shows the welcome
 * screen (WelcomeKt.WelcomeScreen) with the sample household's view model from the entry; Sign in
 * opens SignInRoute, Join opens ClearedMarker (the join screen: ContinuationBody kind 8 opens the
 * same destination when a join request arrives), Create a family opens CreateHouseholdRoute
 * (RouteFactory kind 6, the sign-up form).
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class RouteContent implements Continuable {
    public final Route route;
    public final SyncMode syncMode;
    /** The kind-24 scheduler; nothing shows its type beyond the name Scheduler. */
    public final Object scheduler;
    public final NavController holder;

    public RouteContent(Route route, SyncMode syncMode, Object scheduler, NavController holder) {
        this.route = route;
        this.syncMode = syncMode;
        this.scheduler = scheduler;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
        DemoViewModel demo = (DemoViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(DemoViewModel.class), owner,
                ExtrasProvider.remember(OwnerKeyFactory.factoryOf(owner), composer), OwnerKeyFactory.extrasOf(owner), composer);
        Function0 onJoin = () -> {
            holder.navigate(ClearedMarker.INSTANCE);
            return Unit.INSTANCE;
        };
        Function0 onSignIn = () -> {
            holder.navigate(SignInRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        Function0 onCreate = () -> {
            holder.navigate(CreateHouseholdRoute.INSTANCE);
            return Unit.INSTANCE;
        };
        WelcomeKt.WelcomeScreen(demo, syncMode, null, onJoin, onSignIn, onCreate, composer, 0);
        return Unit.INSTANCE;
    }
}
