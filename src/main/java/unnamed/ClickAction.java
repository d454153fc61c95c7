/*
 * Pairs an action row with its click callback. getClass throws at construction if onClick is null.
 *
 * Built from a MutableState and a kind byte instead, it is the no-argument callback of a dialog's
 * buttons: each kind writes one fixed value into the state, true to open the dialog, false or null
 * to close it (the state holds a Boolean flag or the id of what the dialog shows).
 *
 * Built from a coroutine scope and a HostState (ComposeLambda5 kind 6, the chat's Latest button over
 * its list's state), it is that button's click: the list scrolls to its newest message, the first
 * item (the chat's list is laid out newest first).
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements ActionCallback2 {
    public final ActionRow row;
    public final Function1 onClick;
    // Selects which value invoke writes to the state.
    public final byte kind;
    public final MutableState state;
    public final CoroutineScope scope;
    public final HostState host;

    public ClickAction(ActionRow row, Function1 onClick) {
        onClick.getClass();
        this.row = row;
        this.onClick = onClick;
        this.kind = 0;
        this.state = null;
        this.scope = null;
        this.host = null;
    }

    public ClickAction(MutableState state, byte kind) {
        this.row = null;
        this.onClick = null;
        this.kind = kind;
        this.state = state;
        this.scope = null;
        this.host = null;
    }

    public ClickAction(CoroutineScope scope, HostState host, byte kind) {
        this.row = null;
        this.onClick = null;
        this.kind = kind;
        this.state = null;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        if (this.onClick != null) {
            this.onClick.invoke(this.row);
            return Unit.INSTANCE;
        }
        if (this.host != null) {
            kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> this.host.animateScrollToItem(0, 0, c));
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            // The report card's take-out button opens its dialog; a scrapbook page's Add its sheet.
            case 7:
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            // The report dialog's Cancel and dismiss, and the guest notice's Cancel.
            case 6:
            case 8:
            case 20:
                this.state.setValue(Boolean.FALSE);
                break;
            // Cancel on the dialogs for a photo or an item to remove clears the id they show.
            default:
                this.state.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    // Compose foundation's FlowRow as PaperDateContent's chip row calls it: FlowLayout.flowRow.
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object alignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, Composer composer, int changed, int defaults) {
        FlowLayout.flowRow(modifier, horizontalArrangement, verticalArrangement, alignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }

    /**
     * The view-model class an initializer is for, where HiltViewModelFactory's initializer kind
     * reads this name as lifecycle's ViewModelInitializer (target, and onClick as its initializer).
     */
    public kotlin.reflect.KClass target;
}
