/*
 * The app-wide account state the expiry banner and the scrapbook screens share (provided once by the
 * DI graph, components.expiryState): the sign-in state (f), the open/lock state (e.d), the banner's
 * content, detail and extra states (g, d.b, h), the shared entry and private widgets whose state the
 * clear tasks reset (UiActionTask kinds 7 and 8, ComposeLambda kind 5), and the value the synced and
 * error views are given. The sign-in state is the session flow MainActivity's root hands in, the
 * open/lock state the app lock's (LoadingStateHolder2); where the others are fed from is not in the
 * first commit, so they start empty (null), except g, which
 * the root screen reads as "show the synced home" and which starts false (the account screen):
 * GuestHome.followGuests sets it while this phone holds a guest scrapbook (the guest app).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExpiryState {
    /** A pair of the state flows ExpiryBannerKt reads through d and e. */
    public static final class Part {
        public final MutableStateFlow b = StateFlowKt.MutableStateFlow(null);
        public final MutableStateFlow d;

        Part() {
            this(StateFlowKt.MutableStateFlow(null));
        }

        Part(MutableStateFlow d) {
            this.d = d;
        }
    }

    public final SharedStateHolder entry = new SharedStateHolder();
    public final SharedStateHolder privateWidgets = new SharedStateHolder();
    public Object value;
    public final Part d = new Part();
    public final Part e;
    public final StateFlow f;
    public final MutableStateFlow g = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow h = StateFlowKt.MutableStateFlow(null);

    public ExpiryState(StateFlow session) {
        this(session, StateFlowKt.MutableStateFlow(null));
    }

    /** With the app lock's state (LoadingStateHolder2.loadingState: Loading, then Locked or Open) as e.d. */
    public ExpiryState(StateFlow session, MutableStateFlow lock) {
        this.f = session;
        this.e = new Part(lock);
    }
}
