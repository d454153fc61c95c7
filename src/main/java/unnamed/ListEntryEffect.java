/*
 * The lazy-list item content ActionEffect kind 10 adds per member entry (the entry, the member editor
 * view model, the captured flag, and whether the entry can be edited); no file shows its body.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ListEntryEffect implements Function3 {
    public final ListEntry entry;
    public final MemberEditorViewModel viewModel;
    public final boolean flag;
    public final boolean editable;

    public ListEntryEffect(ListEntry entry, MemberEditorViewModel viewModel, boolean flag, boolean editable) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.flag = flag;
        this.editable = editable;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ListEntryEffect: not shown in the first commit");
    }
}
