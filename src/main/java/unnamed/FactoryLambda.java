/*
 * The content of the destinations TaskDispatcher2 kind 7 binds with kinds 9 to 29, each holding the
 * nav controller: the routes the screens navigate to, in bind order: 9 ChoreRoute, 10 ChoresRoute,
 * 11 HomeCareRoute, 12 ChooseKindRoute, 13 MoneyRouteObject, 14 DocumentRoute, 15 ReviewScansRoute,
 * 16 ScrapbookRoute, 17 ChatRoute, 18 LinkRoute, 19 CodeRoute, 20 PersonFormRoute, 21 RolesRoute,
 * 22 AddDeviceRoute, 23 EmailSignInRoute, 24 DeleteAccountRoute, 25 RemindersRoute,
 * 26 BackupSetupRoute, 27 RecoverySheetRoute, 28 PasskeyTryRoute, 29 MemberEditorRoute. Each area's
 * screens are shown by its *Destinations class. Kind 30 (UserSettings, no route of the first commit
 * binds it) is the scrapbook settings form, ScrapbookSettingsScreen.
 * Kind 14 (no nav controller) is the view-model initializer ComposeProviders remembers.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FactoryLambda implements Function1, Function4 {
    public final Object holder;
    public final byte kind;

    public FactoryLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public FactoryLambda(byte kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object extras) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavController nav = (NavController) holder;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 9:
            case 10:
                return PlanningDestinations.show(kind, nav, scope, entry, c, flags);
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return ThingsDestinations.show(kind, nav, scope, entry, c, flags);
            case 16:
            case 17:
                return ScrapbookDestinations.show(kind, nav, scope, entry, c, flags);
            case 30:
                return ScrapbookSettingsScreen.show(nav, entry, c);
            case 18:
            case 19:
                return CardDestinations.show(kind, nav, scope, entry, c, flags);
            case 25:
                return SettingsDestinations.show(kind, nav, scope, entry, c, flags);
            case 26:
            case 27:
            case 28:
                return BackupDestinations.show(kind, nav, scope, entry, c, flags);
            default:
                return AccountDestinations.show(kind, nav, scope, entry, c, flags);
        }
    }
}
