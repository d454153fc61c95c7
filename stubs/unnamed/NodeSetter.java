/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters (SetModifier, SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, and the effect run once on a new node): a
 * Function2(node, value) that the composer applies to a layout node (a UiNode). The decompiled
 * files give such a setter many type names (NodeSetter, ComposeSetter, ComposeLocalKeyAlt, NodeUpdater,
 * ModifierSetter, ModifierUpdater, KeyHashApplier, HashApplier, KeyApplier, PropertySetter, and zz0, w01, oq0 under na4): ComposeLocalKeyAlt
 * (a ComposeSetter), the app's merged lambda class R8 put these setters in, is its superclass (through NodeAction) and
 * each other name an interface it implements, so ThemeTokens' setters serve them all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter extends NodeAction implements AttachHook, NodeBlock, NodeHook, StepSetter, NodeCheck, NodeInit, NodeEffect, KeyHashSetter, NodeUpdater, ModifierSetter, ModifierUpdater, KeyHashApplier, HashApplier, KeyApplier, w01, oq0, PropertySetter, unnamed.setter.ScrapbookDialogContent {
    private final Function2<Object, Object, Unit> body;

    public NodeSetter(Function2<Object, Object, Unit> body) {
        this.body = body;
    }

    /** AttentionUi makes two by tag (9, 10) and never applies them: they set nothing. */
    public NodeSetter(byte tag) {
        this((node, value) -> Unit.INSTANCE);
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return body.invoke(node, value);
    }
}
