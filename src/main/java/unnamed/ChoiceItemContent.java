/*
 * Composable content for a selectable choice chip, with two variants chosen by kind. Kind 0 shows
 * the already chosen item with a "Tap to choose something else" hint and an action that calls
 * chooseAgain. Any other kind shows a document target labelled with its kind and an action that chooses
 * that item. Both variants remember their click action keyed on the captured objects, wrap it in a
 * selectable modifier, and reuse a trailing slot created on first use and cached in
 * ComposableLambdaCache.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChoiceItemContent implements Function2, ValueHandler {
    public final DocumentTarget item;
    public final Store onChoose;
    public final boolean selectable;
    /**
     * Chooses the branch in invoke: 0 for the choose-again chip, and any other value for the media
     * chip.
     */
    public final byte kind;

    public ChoiceItemContent(DocumentTarget item, boolean selectable, Store onChoose, byte kind) {
        this.kind = kind;
        this.item = item;
        this.selectable = selectable;
        this.onChoose = onChoose;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        if (this.targets != null) {
            for (Object target : this.targets) {
                new ChoiceItemContent((DocumentTarget) target, this.selectable, this.onChoose, (byte) 1).invoke(obj, obj2);
            }
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DocumentTarget selectableChoiceChip = this.item;
                    String name = selectableChoiceChip.name;
                    ToggleRole interactionSource = new ToggleRole(3);
                    Store selectableChoiceChipClickableElement = this.onChoose;
                    // Only the onChoose instance is the key here, because the bound action calls
                    // chooseAgain with no arguments and does not use the item.
                    boolean changed = composer.changedInstance(selectableChoiceChipClickableElement);
                    Object objRememberedValue = composer.rememberedValue();
                    if (changed || objRememberedValue == EmptyMarker.EMPTY) {
                        // Bound reference to Store.chooseAgain, descriptor chooseAgain()V. It is
                        // rebuilt only when onChoose changes.
                        UiActionTask aVar = new UiActionTask(0, selectableChoiceChipClickableElement, Store.class, "chooseAgain", "chooseAgain()V", 0, (byte) 3);
                        composer.updateRememberedValue(aVar);
                        objRememberedValue = aVar;
                    }
                    ActionCallback2 onClick = (ActionCallback2) (FunctionReferenceImpl) objRememberedValue;
                    // Differs from the media branch only in the first flag: true here, false
                    // there.
                    Modifier chipModifier = ToggleModifier.selectable(Alignment2.base, true, this.selectable, interactionSource, onClick, 8);
                    ComposableSlot2 label = ComposableLambda2.rememberLambda(-33092902, new ChoiceLabel(selectableChoiceChip, (byte) 1), composer);
                    ComposableSlot2 trailing = ComposableLambdaCache.chooseAgainTrailing;
                    // The trailing slot is created on first use and kept in a static, so every
                    // chip of this kind shares one instance.
                    if (trailing == null) {
                        Capturable capturable = new Capturable((byte) 19);
                        trailing = ComposableLambdaCache.chooseAgainTrailing = new ComposableSlot2(918738937, false, capturable);
                    }
                    Button.chip(name, chipModifier, "Tap to choose something else", label, trailing, null, composer, 28032, 32);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DocumentTarget item = this.item;
                    String name2 = item.name;
                    String kind = item.kind.label;
                    ToggleRole interactionSource2 = new ToggleRole(3);
                    Store mediaChoiceChipClickableElement = this.onChoose;
                    // Keyed on both the store and the item, because the action chooses this
                    // particular item.
                    boolean changed2 = composer2.changedInstance(mediaChoiceChipClickableElement) | composer2.changedInstance(item);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (changed2 || objRememberedValue2 == EmptyMarker.EMPTY) {
                        objRememberedValue2 = new ChoiceAction(mediaChoiceChipClickableElement, item, (byte) 2);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    ActionCallback2 onClick = (ActionCallback2) objRememberedValue2;
                    Modifier chipModifier = ToggleModifier.selectable(Alignment2.base, false, this.selectable, interactionSource2, onClick, 8);
                    ComposableSlot2 label = ComposableLambda2.rememberLambda(1427864483, new ChoiceLabel(item, (byte) 0), composer2);
                    ComposableSlot2 trailing = ComposableLambdaCache.mediaTrailing;
                    if (trailing == null) {
                        Capturable capturable = new Capturable((byte) 18);
                        trailing = ComposableLambdaCache.mediaTrailing = new ComposableSlot2(-775573276, false, capturable);
                    }
                    // item.kind.label takes the place that the other branch gives to its hint
                    // text.
                    Button.chip(name2, chipModifier, kind, label, trailing, null, composer2, 27648, 32);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * DocumentScreenKt's target list under the same name (its kind 0, which TargetList shows as
     * the card's content): one media chip per target, each choosing that target.
     */
    public java.util.List targets;

    public ChoiceItemContent(java.util.List targets, boolean selectable, Store onChoose, byte kind) {
        this((DocumentTarget) null, selectable, onChoose, kind);
        this.targets = targets;
    }
}
