/*
 * The submit callback ComposeLambda10 remembers for the editor grid: over the filter, the library
 * item, the compose state, the label, the submit handler and seven states. No file of the first
 * commit shows what it does or calls it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SubmitAction {
    public final Filter controller;
    public final LibraryItem scope;
    public final ComposeState state;
    public final String label;
    public final Function0 handler;
    public final MutableState secondSlot;
    public final MutableState fifthSlot;
    public final MutableState sixthSlot;
    public final MutableState seventhSlot;
    public final MutableState thirdSlot;
    public final MutableState fourthSlot;
    public final MutableState firstSlot;

    public SubmitAction(Filter controller, LibraryItem scope, ComposeState state, String label, Function0 handler,
            MutableState secondSlot, MutableState fifthSlot, MutableState sixthSlot, MutableState seventhSlot,
            MutableState thirdSlot, MutableState fourthSlot, MutableState firstSlot) {
        this.controller = controller;
        this.scope = scope;
        this.state = state;
        this.label = label;
        this.handler = handler;
        this.secondSlot = secondSlot;
        this.fifthSlot = fifthSlot;
        this.sixthSlot = sixthSlot;
        this.seventhSlot = seventhSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.firstSlot = firstSlot;
    }
}
