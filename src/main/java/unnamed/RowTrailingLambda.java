/* A members-list row's trailing content (MemberRowContent: the selected flag, the row-click callback, the item); no file shows its body. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowTrailingLambda implements Function2 {
    public final boolean selected;
    public final Function1 onRowClick;
    public final DocumentItem item;

    public RowTrailingLambda(boolean selected, Function1 onRowClick, DocumentItem item) {
        this.selected = selected;
        this.onRowClick = onRowClick;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("RowTrailingLambda.invoke: not shown in the first commit");
    }
}
