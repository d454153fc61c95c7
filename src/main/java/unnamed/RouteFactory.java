/*
 * The content DispatchLambda3 kind 24 registers for SignInRoute, SettingsRoute, CredentialsRoute
 * and ClearedMarker (kinds 5 to 8), each capturing the NavController. Kind 5 is the sign-in form
 * (ComposeLambda4 kind 1 over the entry's WelcomeViewModel, in a column; its forgot-password link
 * navigates with the route it is given). Kind 8 (ClearedMarker, the welcome's Join) is the join
 * screen, JoinComposables.JoinFamilyButton over its own JoinViewModel, closed by going back. The
 * screens of kinds 6 and 7 (by elimination the sign-up and forgot-password screens) are not in the
 * first commit.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

public final class RouteFactory implements Continuable {
    public final NavController holder;
    public final byte kind;

    public RouteFactory(NavController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        if (this.kind == 5) {
            Composer composer = (Composer) composerArg;
            ViewModelStoreOwner owner = (ViewModelStoreOwner) entry;
            WelcomeViewModel form = (WelcomeViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(WelcomeViewModel.class), owner,
                    ExtrasProvider.remember(OwnerKeyFactory.factoryOf(owner), composer), OwnerKeyFactory.extrasOf(owner), composer);
            Function1 onNavigate = route -> {
                holder.navigate(route);
                return Unit.INSTANCE;
            };
            return new ComposeLambda4(form, onNavigate, (byte) 1).invoke(ox0.a, composer, 0);
        }
        if (this.kind == 8) {
            Function0 onDismiss = holder::navigateUp;
            JoinComposables.JoinFamilyButton(onDismiss, null, (Composer) composerArg, 0);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }
}
