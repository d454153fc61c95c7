/*
 * Captures the states and callbacks for a composable body that takes a Step. invoke uses the
 * changed bits to decide whether to run. When it runs, it reuses or rebuilds five remembered
 * callbacks, each keyed on specific captured inputs. It then passes them with the captured data to
 * ScrapbookEditorContent.gridCellSize. All fields are fixed by the constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import java.util.Map;
import java.util.Set;

public final class ComposeLambda10 implements Function3 {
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
    public final Function0 handler;
    public final MutableState fifthSlot;
    public final MutableState sixthSlot;
    public final MutableState seventhSlot;

    /**
     * Arguments map to fields in this order: state, itemMap, keys, valueMap, config, controller,
     * firstSlot, secondSlot, thirdSlot, lifecycle, fourthSlot, scope, label, fifthSlot, sixthSlot,
     * seventhSlot, handler; this differs from the field declaration order.
     */
    public ComposeLambda10(ComposeState statme, Map titemMap, Set taskSet, Map titleMap, IconConfig izon, Filter controller, MutableState eventState, MutableState dialogState, MutableState stateRef, EditSession lifecycle, MutableState itemState, LibraryItem instruct, String instrueText, MutableState instructionsState, MutableState validationState, MutableState isSubmittingState, Function0 onSubmitCallback) {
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
    // When bits 2 and 4 are both clear, no state came in for step, so composer2.changed is asked and the
    // answer is recorded as 4 or 2.
    if ((changed1 & 6) == 0) {
        changed1 |= composer2.changed(step2) ? 4 : 2;
    }
    // The second argument is false only when bits 16 and 2 are set and bit 1 is clear, as with
    // changed1 = 18.
    if (composer2.shouldExecute(changed1 & 1, (changed1 & 19) != 18)) {
        IconConfig config = this.config;
        String configId = config != null ? config.id : null;
        // Remembered callbacks are rebuilt only when their inputs change.
        MutableState firstSlot = this.firstSlot;
        // The non-short-circuit | runs every composer2.changed call, so the sequence of composer calls
        // is the same on every pass.
        boolean slotsChanged = composer2.changed(firstSlot);
        MutableState secondSlot = this.secondSlot;
        slotsChanged = slotsChanged | composer2.changed(secondSlot);
        MutableState thirdSlot = this.thirdSlot;
        slotsChanged = slotsChanged | composer2.changed(thirdSlot);
        Object slotsAction = composer2.rememberedValue();
        Object empty = ComposerDefaults.EMPTY;
        // A stored value equal to ComposerDefaults.EMPTY is also replaced, so an empty slot always
        // gets a new callback.
        if (slotsChanged || slotsAction == empty) {
            slotsAction = new TaskDispatcher2(firstSlot, secondSlot, fifthSlot, thirdSlot, sixthSlot, seventhSlot, (byte)4);
            composer2.updateRememberedValue(slotsAction);
        }
        Action slotsCallback = (Action)slotsAction;
        EditSession lifecycle = this.lifecycle;
        // The next three remembered values are each keyed only on lifecycle and are read in a
        // fixed order: the begin reference, then SessionAction with tag 0, then SessionAction with
        // tag 1.
        boolean beginChanged = composer2.changed(lifecycle);
        Object beginRef = composer2.rememberedValue();
        if (beginChanged || beginRef == empty) {
            beginRef = new MethodReference(0, lifecycle, EditSession.class, "begin", "begin()V", 0, (byte)7);
            composer2.updateRememberedValue(beginRef);
        }
        Function0 onBegin = (Function0)beginRef;
        boolean firstActionChanged = composer2.changed(lifecycle);
        Object firstAction = composer2.rememberedValue();
        if (firstActionChanged || firstAction == empty) {
            firstAction = new SessionAction(lifecycle, (byte)0);
            composer2.updateRememberedValue(firstAction);
        }
        Action firstCallback = (Action)firstAction;
        boolean secondActionChanged = composer2.changed(lifecycle);
        Object secondAction = composer2.rememberedValue();
        if (secondActionChanged || secondAction == empty) {
            secondAction = new SessionAction(lifecycle, (byte)1);
            composer2.updateRememberedValue(secondAction);
        }
        Action secondCallback = (Action)secondAction;
        Filter controller = this.controller;
        // The submit callback is keyed on controller, scope and state through composer2.changedInstance, and on
        // secondSlot, thirdSlot, fourthSlot, label and firstSlot through composer2.changed.
        boolean submitChanged = composer2.changedInstance(controller) | composer2.changed(secondSlot) | composer2.changed(thirdSlot);
        MutableState fourthSlot = this.fourthSlot;
        submitChanged = submitChanged | composer2.changed(fourthSlot);
        LibraryItem scope = this.scope;
        submitChanged = submitChanged | composer2.changedInstance(scope);
        ComposeState state = this.state;
        submitChanged = submitChanged | composer2.changedInstance(state);
        String label = this.label;
        submitChanged = submitChanged | composer2.changed(label) | composer2.changed(firstSlot);
        Object submitAction = composer2.rememberedValue();
        if (submitChanged || submitAction == empty) {
            submitAction = new SubmitAction(controller, scope, state, label, handler, secondSlot, fifthSlot, sixthSlot, seventhSlot, thirdSlot, fourthSlot, firstSlot);
            composer2.updateRememberedValue(submitAction);
        }
        Action onSubmit = (Action)submitAction;
        // changed1 << 3 & 0x70 shifts the step bits for the callee: changed1 = 4 gives 0x20, and
        // changed1 = 2 gives 0x10.
        ScrapbookEditorContent.gridCellSize(state, itemMap, keys, valueMap, configId, controller, slotsCallback, onBegin, firstCallback, secondCallback, onSubmit, step2, composer2, 8, changed1 << 3 & 0x70);
    } else {
        composer2.skipToGroupEnd();
    }
    return Unit.INSTANCE;
}
}
