/*
 * The content DispatchLambda3 kind 24 registers for SignInRoute, CreateHouseholdRoute,
 * ForgotPasswordRoute and ClearedMarker (kinds 5 to 8), each capturing the NavController. Kind 5 is the sign-in form
 * (ComposeLambda4 kind 1 over the entry's WelcomeViewModel, in a column; its forgot-password link
 * navigates with the route it is given). Kind 8 (ClearedMarker, the welcome's Join) is the join
 * screen, JoinComposables.JoinFamilyButton over its own JoinViewModel, closed by going back. Kind 6
 * is the sign-up form (the CreateHouseholdRoute object) and kind 7 the
 * forgot-password form (ForgotPasswordRoute, which carries the email the sign-in form held).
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
        if (this.kind == 6) {
            return createHousehold((ViewModelStoreOwner) entry, (Composer) composerArg);
        }
        if (this.kind == 7) {
            return forgotPassword((NavEntry) entry, (Composer) composerArg);
        }
        throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
    }

    /**
     * Kind 6, the sign-up form: ComposableScreenContent kind 2 over the entry's SetupViewModel, its
     * field errors, the chosen home and the remembered picker state (which of the home's pickers is
     * open, null for none). While a picker is open it shows instead of the form, the country's
     * (TimeZoneSelectionHandler kind 0) or its time zones' (kind 1); a choice or the back key
     * closes it. A created household signs the device in, and the root leaves this graph.
     */
    private Object createHousehold(ViewModelStoreOwner owner, Composer composer) {
        SetupViewModel vm = (SetupViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(SetupViewModel.class), owner,
                ExtrasProvider.remember(OwnerKeyFactory.factoryOf(owner), composer), OwnerKeyFactory.extrasOf(owner), composer);
        Object picker = composer.rememberedValue();
        if (picker == EmptyMarker.EMPTY) {
            picker = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(picker);
        }
        StateHolder open = (StateHolder) picker;
        SignUpHome home = vm.getRegion();
        java.util.List zones = LocaleHelper.zoneIdsFor(home.country);
        // Each of the three in a group of its own, so a picker's rows never take the form's remembered slots.
        composer.startReplaceGroup(String.valueOf(open.getValue()).hashCode());
        if (open.getValue() != null) {
            // The back key closes the picker shown, as a choice does, and leaves the form as typed.
            BackHandlers.whileComposed(() -> {
                open.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        if ("country".equals(open.getValue())) {
            java.util.ArrayList countries = new java.util.ArrayList();
            for (String code : java.util.Locale.getISOCountries()) {
                countries.add(new Tuple(code, LocaleHelper.countryDisplayName(code, java.util.Locale.getDefault())));
            }
            countries.sort(java.util.Comparator.comparing(pair -> (String) ((Tuple) pair).second));
            new ComposableScreenContent("", countries, true, home.country, new TimeZoneSelectionHandler(vm, open, (byte) 0),
                    "Country or area").invoke(null, composer, 0);
        } else if ("timeZone".equals(open.getValue())) {
            java.util.ArrayList options = new java.util.ArrayList();
            for (Object zone : zones) {
                options.add(new Tuple(zone, zone));
            }
            new ComposableScreenContent("", options, true, home.timeZone, new TimeZoneSelectionHandler(vm, open, (byte) 1),
                    "Time zone").invoke(null, composer, 0);
        } else {
            new ComposableScreenContent(vm, vm.fields(), !vm.isBusy(), home, open, zones).invoke(null, composer, 0);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Kind 7, the forgot-password form (PageContentLambda kind 2) over the entry's
     * ResetPasswordViewModel: the email step until a code has gone out, then the code and new
     * password; the email typed on the sign-in form is put in once (PendingAction2 kind 28).
     */
    private Object forgotPassword(NavEntry entry, Composer composer) {
        ResetPasswordViewModel vm = (ResetPasswordViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), entry,
                ExtrasProvider.remember(OwnerKeyFactory.factoryOf(entry), composer), OwnerKeyFactory.extrasOf(entry), composer);
        String email = ((ForgotPasswordRoute) entry.route).email;
        Effects.launchedEffect(new PendingAction2((byte) 28, null, vm, email), composer, email);
        new PageContentLambda(vm.codeState.getValue(), vm, !vm.isBusy(), (byte) 2).invoke(null, composer, 0);
        return Unit.INSTANCE;
    }
}
