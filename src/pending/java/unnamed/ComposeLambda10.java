/*
 * Captures the states and callbacks for a composable body that takes a Step. invoke uses the
 * changed bits to decide whether to run. When it runs, it reuses or rebuilds five remembered
 * callbacks, each keyed on specific captured inputs. It then passes them with the captured data to
 * ScrapbookEditorContent.gridCellSize. All fields are fixed by the constructor.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ComposeLambda10 implements ComposableLambda6 {
    public final ComposeState state;
    public final Map itemMap;
    public final Set keys;
    public final Map valueMap;
    public final IconConfig config;
    public final Filter controller;
    public final MutableState firstSlot;
    public final MutableState secondSlot;
    public final MutableState thirdSlot;
    public final EditSession lifecycle;
    public final LibraryItem scope;
    public final MutableState fourthSlot;
    public final String label;
    public final Callback3 handler;
    public final MutableState fifthSlot;
    public final MutableState sixthSlot;
    public final MutableState seventhSlot;

    /**
     * Arguments map to fields in this order: state, itemMap, keys, valueMap, config, controller,
     * firstSlot, secondSlot, thirdSlot, lifecycle, fourthSlot, scope, label, fifthSlot, sixthSlot,
     * seventhSlot, handler; this differs from the field declaration order.
     */
    public ComposeLambda10(ComposeState statme, Map titemMap, Set taskSet, Map titleMap, IconConfig izon, Filter controller, MutableState eventState, MutableState dialogState, MutableState stateRef, EditSession lifecycle, MutableState itemState, LibraryItem instruct, String instrueText, MutableState instructionsState, MutableState validationState, MutableState isSubmittingState, Callback3 onSubmitCallback) {
        state = statme;
        itemMap = titemMap;
        keys = taskSet;
        valueMap = titleMap;
        config = izon;
        this.controller = controller;
        firstSlot = eventState;
        secondSlot = dialogState;
        thirdSlot = stateRef;
        this.lifecycle = lifecycle;
        fourthSlot = itemState;
        scope = instruct;
        label = instrueText;
        fifthSlot = instructionsState;
        sixthSlot = validationState;
        seventhSlot = isSubmittingState;
        handler = onSubmitCallback;
    }

@Override
public final Object invoke(Object step, Object composer, Object changed) {
    Step step2 = (Step)step;
    Composer composer2 = (Composer)composer;
    int changed1 = (Integer)changed;
    // When bits 2 and 4 are both clear, no state came in for step, so composer2.f is asked and the
    // answer is recorded as 4 or 2.
    if ((changed1 & 6) == 0) {
        changed1 |= composer2.f(step2) ? 4 : 2;
    }
    // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, as with
    // changed1 = 18.
    if (composer2.P(changed1 & 1, (changed1 & 19) != 18)) {
        IconConfig config = this.config;
        String configId = config != null ? config.id : null;
        // Remembered callbacks are rebuilt only when their inputs change.
        MutableState firstSlot = this.firstSlot;
        // The non-short-circuit | runs every composer2.f call, so the sequence of composer calls
        // is the same on every pass.
        boolean slotsChanged = composer2.f(firstSlot);
        MutableState secondSlot = this.secondSlot;
        slotsChanged = slotsChanged | composer2.f(secondSlot);
        MutableState thirdSlot = this.thirdSlot;
        slotsChanged = slotsChanged | composer2.f(thirdSlot);
        Object slotsAction = composer2.M();
        Object empty = ComposerDefaults.EMPTY;
        // A stored value equal to ComposerDefaults.EMPTY is also replaced, so an empty slot always
        // gets a new callback.
        if (slotsChanged || slotsAction == empty) {
            slotsAction = new TaskDispatcher2(firstSlot, secondSlot, fifthSlot, thirdSlot, sixthSlot, seventhSlot, (byte)4);
            composer2.j0(slotsAction);
        }
        Action slotsCallback = (Action)slotsAction;
        EditSession lifecycle = this.lifecycle;
        // The next three remembered values are each keyed only on lifecycle and are read in a
        // fixed order: the begin reference, then SessionAction with tag 0, then SessionAction with
        // tag 1.
        boolean beginChanged = composer2.f(lifecycle);
        Object beginRef = composer2.M();
        if (beginChanged || beginRef == empty) {
            beginRef = new MethodReference(0, lifecycle, EditSession.class, "begin", "begin()V", 0, (byte)7);
            composer2.j0(beginRef);
        }
        Callback3 onBegin = (Callback3)beginRef;
        boolean firstActionChanged = composer2.f(lifecycle);
        Object firstAction = composer2.M();
        if (firstActionChanged || firstAction == empty) {
            firstAction = new SessionAction(lifecycle, (byte)0);
            composer2.j0(firstAction);
        }
        Action firstCallback = (Action)firstAction;
        boolean secondActionChanged = composer2.f(lifecycle);
        Object secondAction = composer2.M();
        if (secondActionChanged || secondAction == empty) {
            secondAction = new SessionAction(lifecycle, (byte)1);
            composer2.j0(secondAction);
        }
        Action secondCallback = (Action)secondAction;
        Filter controller = this.controller;
        // The submit callback is keyed on controller, scope and state through composer2.h, and on
        // secondSlot, thirdSlot, fourthSlot, label and firstSlot through composer2.f.
        boolean submitChanged = composer2.h(controller) | composer2.f(secondSlot) | composer2.f(thirdSlot);
        MutableState fourthSlot = this.fourthSlot;
        submitChanged = submitChanged | composer2.f(fourthSlot);
        LibraryItem scope = this.scope;
        submitChanged = submitChanged | composer2.h(scope);
        ComposeState state = this.state;
        submitChanged = submitChanged | composer2.h(state);
        String label = this.label;
        submitChanged = submitChanged | composer2.f(label) | composer2.f(firstSlot);
        Object submitAction = composer2.M();
        if (submitChanged || submitAction == empty) {
            submitAction = new SubmitAction(controller, scope, state, label, handler, secondSlot, fifthSlot, sixthSlot, seventhSlot, thirdSlot, fourthSlot, firstSlot);
            composer2.j0(submitAction);
        }
        Action onSubmit = (Action)submitAction;
        // changed1 << 3 & 0x70 shifts the step bits for the callee: changed1 = 4 gives 0x20, and
        // changed1 = 2 gives 0x10.
        ScrapbookEditorContent.gridCellSize(state, itemMap, keys, valueMap, configId, controller, slotsCallback, onBegin, firstCallback, secondCallback, onSubmit, step2, composer2, 8, changed1 << 3 & 0x70);
    } else {
        composer2.S();
    }
    return Unit.a;
}
}
