/*
 * Stands in for Compose foundation's legacy text field state under the name the selection callers
 * give it (SelectionCursorAction's cursor controller, DispatchLambda3 kind 9's sync state, and
 * ViewportHandler's layout state, which the text selection manager Dispatcher keeps). In package
 * unnamed that name is the home screen's sync status, an interface that can't carry this state's
 * fields, so those files import this class by name; it is one of those SyncStates, so it passes
 * where the package's type is asked for. Only the members they read and set are here.
 */
package unnamed.fieldstate;

import unnamed.CachedQueries;
import unnamed.CancelHandle;
import unnamed.CursorMode;
import unnamed.EventBus;
import unnamed.MutableState;
import unnamed.Subscription;
import unnamed.SyncHandle;

public final class SyncState implements unnamed.SyncState {
    /** The pending handle-hiding job, cancelled on a touch while the field is active. */
    public CancelHandle pendingCancel;
    /** The field's current value (an ItemList) in its value slot. */
    public CachedQueries queries;
    /** Where the field's new values go (its onValueChange). */
    public EventBus events;
    /** The cursor mode (a CursorMode); a touch on non-empty text sets Cursor. */
    public MutableState modeState;
    /** The field's text as laid out (a ChannelEvent) in its value slot. */
    public Input input;
    /** The input session's caches and subscriptions that kind 9 hands the sync queue. */
    public CachedQueries cache;
    public Subscription primary;
    public Subscription secondary;
    /** The sync in flight, stored when kind 9 enqueues one. */
    public SyncHandle activeJob;

    /** Set once the field's layout is released; ViewportHandler then treats the state as missing. */
    public boolean isReleased;
    /** The field's text delegate, whose density ViewportHandler pads the handles' bounds by. */
    public TextDelegate textDelegate;

    /** The mode is what modeState holds. */
    @Override
    public CursorMode mode() {
        return (CursorMode) modeState.getValue();
    }

    /** A slot holding the field's laid-out text. */
    public static final class Input {
        public Object value;
    }

    /** The text delegate's density (a DensityHolder). */
    public static final class TextDelegate {
        public Object density;
    }
}
