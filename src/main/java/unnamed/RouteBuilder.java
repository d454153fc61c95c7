/*
 * Two things share this name in the first commit:
 * - ScrapbookScreens' nav-host graph builder, `new RouteBuilder(navigator, showOverlay)` passed to
 *   NavHosts.navHost as the Function1 that fills the graph: the guest home (HomeRoute), whose rows
 *   open that guest's scrapbook (ScrapbookRoute with the guest's id), whose page leads to its chat
 *   (ChatRoute, the same id): ScrapbookDestinations draws both over the guest's records; the page's
 *   "Your family's phones" opens GuestPhonesRoute (the same id), GuestPhonesScreen;
 * - Navigation's route builder that ComposeLambda5 kind 28 appends arguments to: the route's
 *   serializer, the path built so far ("/" and a value per path argument) and the query pairs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

public final class RouteBuilder implements Function1 {
    public final NavController navigator;
    public final MutableValue showOverlay;
    public final KSerializer serializer;
    public Object path;
    public final List<String[]> query = new ArrayList<>();

    public RouteBuilder(NavController navigator, MutableValue showOverlay) {
        this.navigator = navigator;
        this.showOverlay = showOverlay;
        this.serializer = null;
    }

    public RouteBuilder(KSerializer serializer, String path) {
        this.navigator = null;
        this.showOverlay = null;
        this.serializer = serializer;
        this.path = path;
    }

    public final void addQuery(String name, String value) {
        this.query.add(new String[]{name, value});
    }

    @Override
    public Object invoke(Object graph) {
        NavController nav = this.navigator;
        kotlin.jvm.functions.Function1 onVault = id -> {
            nav.navigate(new ScrapbookRoute((String) id));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> home = (scope, entry, composer, flags) -> {
            // Out of the guest app to the welcome screen, to set up this phone's own family.
            ExpiryState root = (ExpiryState) ScrapbookDestinations.registry((Composer) composer).expiryState.get();
            kotlin.jvm.functions.Function0 onBack = () -> {
                root.g.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            ScrapbookScreens.ScrapbookScreens(onVault, onBack, null, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentBinder.bind((RouteGraphBuilder) graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(HomeRoute.class),
                new ComposableSlot2(-1151355922, true, home));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> page = (scope, entry, composer, flags) ->
                ScrapbookDestinations.guest((byte) 16, nav, entry, (Composer) composer);
        ComponentBinder.bind((RouteGraphBuilder) graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScrapbookRoute.class),
                new ComposableSlot2(-1151355923, true, page));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> chat = (scope, entry, composer, flags) ->
                ScrapbookDestinations.guest((byte) 17, nav, entry, (Composer) composer);
        ComponentBinder.bind((RouteGraphBuilder) graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChatRoute.class),
                new ComposableSlot2(-1151355924, true, chat));
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> phones = (scope, entry, composer, flags) ->
                GuestPhonesScreen.show(nav, entry, (Composer) composer);
        ComponentBinder.bind((RouteGraphBuilder) graph, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GuestPhonesRoute.class),
                new ComposableSlot2(1008926005, true, phones));
        return kotlin.Unit.INSTANCE;
    }
}
