/*
 * Holds one of two callbacks, chosen by which constructor ran, in shared untyped fields. Variant 0
 * takes a MarkdownHighlightState and appends a ComposableLambda that wraps an ActionEffect built
 * from the stored flags, callback, two strings and style. Variant 1 takes Durations and drives a
 * SyncState controller. It cancels a pending handle or dismisses the Action2 depending on whether
 * the controller is active. Outside Selection mode it then moves a collapsed cursor to the touched
 * position; in Selection mode it forwards the durations to the Dispatcher.
 */
package unnamed;

import kotlin.Unit;
import unnamed.fieldstate.SyncState;

public final class SelectionCursorAction implements ActionCallback {
    /**
     * Set only by the constructors: 0 for the highlight builder, 1 for the cursor handler; invoke
     * sends every value other than 0 to the cursor branch.
     */
    public final byte variant;
    /**
     * The meaning of subject, related, extra and payload depends on variant, and invoke casts them
     * back to the types the matching constructor stored.
     */
    public final Object subject;
    public final Object related;
    public final boolean enabled;
    public final boolean active;
    public final Object extra;
    public final Object payload;

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        final Object payload = this.payload;
        Object extra = this.extra;
        Object related = this.related;
        final Object subject = this.subject;
        switch (variant) {
            case 0:
                MarkdownHighlightState state1 = (MarkdownHighlightState) obj;
                state1.items.add(new ComposableLambda(-1999972755, true, new ActionEffect(enabled, active, (ActionCallback) subject, (String) related, (String) extra, (TextStyleSpec) payload)));
                return unit;
            default:
                Durations durations = (Durations) obj;
                SyncState controller = (SyncState) subject;
                // The pending cancel runs only when the controller is active and enabled is false;
                // an inactive controller dismisses the Action2 instead.
                if (controller.isActive()) {
                    if (!enabled) {
                        CancelHandle handle = controller.pendingCancel;
                        if (handle != null) {
                            ((CancelHandleImpl) handle).cancel();
                        }
                    }
                } else {
                    Action2.dismiss((Action2) related);
                }
                // isActive is checked again after the cancel or dismiss above, so those calls can
                // change whether the cursor step runs.
                if (controller.isActive()) {
                    if (active) {
                        if (controller.mode() != CursorMode.Selection) {
                            Target target = controller.activeTarget();
                            if (target != null) {
                                long position = durations.duration;
                                CachedQueries cachedQueries = controller.queries;
                                EventBus events = controller.events;
                                // The touch position comes from durations.duration and is resolved
                                // against the active target, then mapped to an index through the
                                // ActionSet.
                                int index = ((ActionSet) payload).indexOf(target.resolve(position, true));
                                // A range from index to the same index is empty, so the cursor
                                // collapses there: index 7 gives the range 7..7.
                                events.emit(ItemList.update((ItemList) cachedQueries.value, null, TextRangeFactory.range(index, index), 5));
                                // The mode switches to Cursor only when the input text is
                                // non-empty; with empty text the mode stays as it was.
                                if (((ChannelEvent) controller.input.value).text.length() > 0) {
                                    controller.modeState.setValue(CursorMode.Cursor);
                                }
                            }
                        } else {
                            ((Dispatcher) extra).dispatch(durations);
                        }
                    }
                }
                return unit;
        }
    }

    public SelectionCursorAction(SyncState syncState, Action2 action2, boolean enabled, boolean active, Dispatcher dispatcher, ActionSet actionSet) {
        this.variant = (byte) 1;
        this.subject = syncState;
        this.related = action2;
        this.enabled = enabled;
        this.active = active;
        this.extra = dispatcher;
        this.payload = actionSet;
    }

    public SelectionCursorAction(boolean enabled, boolean active, ActionCallback actionCallback, String str, String str2, TextStyleSpec textStyleSpec) {
        this.variant = (byte) 0;
        this.enabled = enabled;
        this.active = active;
        this.subject = actionCallback;
        this.related = str;
        this.extra = str2;
        this.payload = textStyleSpec;
    }
}
