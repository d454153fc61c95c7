/*
 * The content NavigationLambda kind 0 gives the guest graph's other routes over the NavController:
 * kind 0 the guest's scrapbook page (ScrapbookRoute) and kind 1 its chat (ChatRoute), drawn over
 * the guest room's records (ScrapbookDestinations), kind 4 "Your family's phones"
 * (GuestPhonesRoute, GuestPhonesScreen). Kinds 2 and 3 (SecondaryRoute, DetailRoute) are not
 * shown in the first commit, and nothing opens them.
 */
package unnamed;

public final class HolderRouteContent implements Continuable {
    public final NavController holder;
    public final byte kind;

    public HolderRouteContent(NavController holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0:
                return ScrapbookDestinations.guest((byte) 16, holder, entry, composer);
            case 1:
                return ScrapbookDestinations.guest((byte) 17, holder, entry, composer);
            case 4:
                return GuestPhonesScreen.show(holder, entry, composer);
            default:
                throw new UnsupportedOperationException("HolderRouteContent kind " + kind + ": not shown in the first commit");
        }
    }
}
