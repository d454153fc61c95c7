/*
 * The content of the main destination TaskDispatcher2 kind 7 binds: it captures the route state,
 * the component list, the route callback, the registry, the identity and the nav controller (the
 * shell, ErrorReporter.showError, gives only the identity and the nav controller). It is the home
 * overview, HomeScreenComponents.showMainScreen for the signed-in member, its callbacks leading to
 * the shell's other destinations (the shell takes the open requests MainActivity leaves).
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import com.velvatix.app.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class RouteLambda implements Function4 {
    public final Object routeState;
    public final Object components;
    public final Object routeCallback;
    public final Object registry;
    public final Object identity;
    public final Object holder;

    public RouteLambda(Object routeState, Object components, Object routeCallback, Object registry, Object identity, Object holder) {
        this.routeState = routeState;
        this.components = components;
        this.routeCallback = routeCallback;
        this.registry = registry;
        this.identity = identity;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        NavController nav = (NavController) holder;
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        while (!(context instanceof MainActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentRegistry app = (ComponentRegistry) ((MainActivity) context).generatedComponent();

        Function1 onTab = route -> {
            nav.navigate(route);
            return Unit.INSTANCE;
        };
        Function0 onSwitchUser = () -> onTab.invoke(new ProviderRoute14());
        Function0 onSettings = () -> onTab.invoke(new CompanionRoute());
        Function0 onSignOut = () -> {
            SessionSyncManager session = (SessionSyncManager) app.sessionSyncManager.get();
            BuildersKt.launch((CoroutineScope) app.coroutineScope.get(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (s, continuation) -> session.signOut((Continuation) continuation));
            return Unit.INSTANCE;
        };
        Function0 onCopyLink = () -> onTab.invoke(new ProviderRoute22());
        Action onAddChore = new Action((Function1) any -> onTab.invoke(new ChoreRoute((String) null)));
        Action onRefresh = new Action((Function1) any -> {
            ((SyncScheduler) app.syncScheduler.get()).refresh();
            return Unit.INSTANCE;
        });
        Action onLeaveHousehold = new Action((Function1) any -> onTab.invoke(new ProviderRoute23()));
        Action onUndo = new Action(null);
        HomeScreenComponents.showMainScreen((RecordIdentity) identity, onSwitchUser, onAddChore, onUndo, onSettings, onRefresh, onSignOut, onLeaveHousehold,
                new Action(onTab), onCopyLink, () -> Unit.INSTANCE, null, null, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
