/*
 * The content of the destinations TaskDispatcher2 kind 7 binds with kinds 0 to 24, each holding the
 * nav controller: the shell's screens that have no route class of their own (ProviderRouteN is
 * their route). 0 to 4 and 24 planning (calendar, events, event editor, plan, Google Calendar,
 * event detail), 5 to 11 and 16 things (vault, things, date editor, expense, Paperless, filing a
 * document, vehicle; received papers; 25 the home care page, HomeCarePageRoute), 12 cards, 13 and 20 to 22 scrapbooks (shelves, photo delivery, reports,
 * family invite), 14, 15 and 23 account (family, devices, leaving), 17 to 19 settings (home,
 * appearance, app lock). Each area's screens are shown by its *Destinations class.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ProviderLambda implements Function4 {
    public final Object holder;
    public final byte kind;

    public ProviderLambda(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        NavController nav = (NavController) holder;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 24:
                return PlanningDestinations.show(kind, nav, scope, entry, c, flags);
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 16:
            case 25:
                return ThingsDestinations.show(kind, nav, scope, entry, c, flags);
            case 12:
                return CardDestinations.show(kind, nav, scope, entry, c, flags);
            case 13:
            case 20:
            case 21:
            case 22:
                return ScrapbookDestinations.show(kind, nav, scope, entry, c, flags);
            case 14:
            case 15:
            case 23:
                return AccountDestinations.show(kind, nav, scope, entry, c, flags);
            default:
                return SettingsDestinations.show(kind, nav, scope, entry, c, flags);
        }
    }
}
