/*
 * Zero-argument callback that closes the page editor panel. FunctionReferenceImpl receives metadata
 * describing PageEditor's closePanel over four MutableState parameters.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class ClosePanelAction extends FunctionReferenceImpl implements Function0 {
    public final byte variant;
    public final MutableState first;
    public final MutableState fourth;
    public final MutableState second;
    public final MutableState third;

    /**
     * The states are stored by name, and invoke passes them as first, second, third, fourth, the
     * same order they arrive here. The field declaration order does not matter.
     */
    public ClosePanelAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, byte b) {
        super(0, ScrapbookEditorKt.class, "closePanel", "PageEditor$closePanel(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.variant = b;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Every variant makes the same closePanel call, so the variant only distinguishes
        // instances.
        switch (this.variant) {
            case 0:
                ScrapbookEditorKt.closePanel(this.first, this.second, this.third, this.fourth);
                return Unit.INSTANCE;
            case 1:
                ScrapbookEditorKt.closePanel(this.first, this.second, this.third, this.fourth);
                return Unit.INSTANCE;
            case 2:
                ScrapbookEditorKt.closePanel(this.first, this.second, this.third, this.fourth);
                return Unit.INSTANCE;
            default:
                ScrapbookEditorKt.closePanel(this.first, this.second, this.third, this.fourth);
                return Unit.INSTANCE;
        }
    }
}
