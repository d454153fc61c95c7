/*
 * The document screen's view model (ServiceFactory2 kind 23, resolved by AccountScreens), under the
 * name the decompiler also gave a result consumer (BackgroundTask: accept, SwitchFunction: present)
 * and a dismissable presenter (ActionThunk). Members as the callers read them; what no first-commit
 * file shows throws.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Presenter extends ViewModel {
    /** The route arguments the screen was opened with. */
    public static final class Args {
        public String documentId;
    }

    /** The signed-in member the screen is shown to. */
    public static final class Current {
        public String id;
    }

    /** The view model's saved state: ServiceFactory2 hands every view model that takes one its component's (module.context). */
    public final StateHandle context;
    public final SessionSyncManager sessionSyncManager;
    public final ChangeQueue changeQueue;
    public final DocumentScanner documentScanner;
    public final LoadingStateHolder2 loadingState;
    public Flow items;
    public StateFlow uiState;
    public StateFlow state;
    public DocumentRecord document;
    public final Args args = new Args();
    public final Current current = new Current();
    public DocumentRoute route;

    public Presenter(StateHandle context, SessionSyncManager sessionSyncManager, ChangeQueue changeQueue,
            DocumentScanner documentScanner, LoadingStateHolder2 loadingState) {
        this.context = context;
        this.sessionSyncManager = sessionSyncManager;
        this.changeQueue = changeQueue;
        this.documentScanner = documentScanner;
        this.loadingState = loadingState;
    }

    public final void dismiss() {
        throw new UnsupportedOperationException("Presenter.dismiss: not shown in the first commit");
    }

    public final void present(Object result) {
        throw new UnsupportedOperationException("Presenter.present: not shown in the first commit");
    }

    public final void accept(Object element) {
        throw new UnsupportedOperationException("Presenter.accept: not shown in the first commit");
    }
}
