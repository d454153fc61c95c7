/*
 * The report screen part ScreenContentLambda (kind 20) hands its six values to. Its body is not
 * shown in the first commit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(Holder holder, RecordIdentity identity, ComponentList components, xc4 state, Labels labels, Function1 onSelect,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("ErrorReporter.report: not shown in the first commit");
    }

    /** The error content ScrapbookContentLambda shows for a record; not shown in the first commit. */
    public static void errorContent(RecordIdentity identity, FontLoader2 onOpen, Composer composer, int changed) {
        throw new UnsupportedOperationException("errorContent: not shown in the first commit");
    }

    /** The window-info local ComposableLambda3 reads; unprovided, its flag b is false. */
    public static final androidx.compose.runtime.CompositionLocal<Object> localWindowInfo =
            new androidx.compose.runtime.CompositionLocal<>(() -> new wl6());

    /**
     * The shell ComposableLambda3 shows for a signed-in account (identity, expiry value): the main
     * shell graph TaskDispatcher2 kind 7 registers (MainRoute first, then the companion, factory and
     * provider routes), over a remembered navigator, rebuilt for another account. The account is the
     * graph's identity and the navigator its nav controller; where the route state, components,
     * route callback and registry come from is not shown in the first commit, so they are null; nor
     * is what the shell does with the expiry value. MainRoute's content (RouteLambda) is not shown.
     * Whichever screen shows, the shell takes the open request MainActivity left in its one-slot
     * holder (a notification, widget or shortcut) with SuspendTask's default kind, which navigates
     * to the request's screen; the section that task switches to for the scrapbooks is their
     * shelves' destination.
     */
    public static void showError(RecordIdentity account, Object expiry, Composer composer, int changed) {
        NavController navigator = Navigators.rememberNavigator(new NavigatorBase[0], composer);
        boolean accountChanged = composer.changed(account);
        Object graph = composer.rememberedValue();
        if (accountChanged || graph == ComposerConstants.EMPTY) {
            graph = new TaskDispatcher2(null, null, null, null, account, navigator, (byte) 7);
            composer.updateRememberedValue(graph);
        }
        NavHosts.navHost(navigator, new MainRoute(), null, null, null, null, null, null, null, null, null, (Function1) graph, composer, 48);
        NavController nav = navigator;
        ComponentRegistry app = ScrapbookDestinations.registry(composer);
        // The open request waiting in the holder is taken once per new request; the section it may
        // switch to is remembered here.
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        StateHolder section = (StateHolder) remembered;
        FontLoader2 pending = (FontLoader2) app.fontLoader.get();
        Object request = StateCollectors.collectAsState(pending.state, composer).getValue();
        EffectFactory.launchedEffect(new SuspendTask((byte) 29, null, pending, nav, section), composer, request);
        Object shown = section.getValue();
        EffectFactory.launchedEffect((kotlin.jvm.functions.Function2) (s, continuation) -> {
            if (shown == Section.Scrapbooks) {
                section.setValue(null);
                nav.navigate(new ProviderRoute13());
            }
            return kotlin.Unit.INSTANCE;
        }, composer, shown);
    }

    /**
     * SuspendTask and ContinuationBody hand an ErrorValue here with the nav controller, where the
     * other results are pushed as routes: MainActivity leaves an OPEN_CHAT request as an ErrorValue
     * holding the scrapbook's id, so this opens that scrapbook's chat, unless that chat is the one
     * showing (its notification tapped while it is open), which stays as it is.
     */
    public static void report(NavController holder, String message) {
        NavEntry top = holder.currentEntry();
        if (top == null || !new ChatRoute(message).equals(top.route)) {
            NavController.push(holder, new ChatRoute(message));
        }
    }

    /** Kotlin's outlined throw for first { } finding nothing (LayoutMeasurePolicy): the message says so. */
    public static void report(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
