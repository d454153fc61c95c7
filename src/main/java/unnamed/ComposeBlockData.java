/*
 * The content a shell row shows inside its trailing-icon box (kind 7): the slot entries, the
 * padding, shape, selection holder, state and click callback it is built from.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockData implements Function2 {
    public final he4 trailingIcon;
    public final he4 leadingIcon;
    public final PaddingSpec contentPadding;
    public final ShapeSpec shape;
    public final Holder onSelect;
    public final RecordIdentity state;
    public final Function1 onClick;
    public final byte kind;

    public ComposeBlockData(he4 trailingIcon, he4 leadingIcon, PaddingSpec contentPadding, ShapeSpec shape, Holder onSelect, RecordIdentity state, Function1 onClick, byte kind) {
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.onSelect = onSelect;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("kind " + kind + ": not shown in the first commit");
    }
}
