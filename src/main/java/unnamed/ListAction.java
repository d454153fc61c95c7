/*
 * One function object whose offset byte picks its behaviour: offset 0 places every item of the
 * captured list, while other offsets read the item at the given index and return null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

public final class ListAction implements Function1 {
    public final ArrayList custom;
    public final byte offset;

    public ListAction(ArrayList custom, byte offset) {
        this.offset = offset;
        this.custom = custom;
    }

    @Override
    public final Object invoke(Object input) {
        if (this.unshownKind == 17) {
            // ItemScreensKt's date list: a row per date, what it is and when it is due, opening
            // it in the date editor where the list is editable.
            for (Object each : (java.util.List) dates) {
                Deadline date = (Deadline) each;
                kotlin.jvm.functions.Function2 row = (c, flags) -> {
                    String when = date.dueOn == null ? null
                            : StringResources.format(com.velvatix.app.debug.R.string.items_due_date, new Object[]{DateFormats.formatFullDate(date.dueOn)}, (Composer) c);
                    Object click = editCallback == null ? null : (kotlin.jvm.functions.Function0) () -> editCallback.invoke(date);
                    Dispatcher2.listRow(date.title, null, when, null, null, click, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ((Scene) input).items.add(row);
            }
            return UnitValue.INSTANCE;
        }
        if (this.unshownKind != 0) {
            throw new UnsupportedOperationException("list content kind " + this.unshownKind + ": not shown in the first commit");
        }
        switch (this.offset) {
            case 0: {
                // Places every item of the list at the origin.
                LayoutScope scope = (LayoutScope) input;
                // For an empty list last is -1, so nothing is placed; otherwise items are placed
                // in list order, index 0 through last.
                int last = custom.size() - 1;
                if (last >= 0) {
                    int index = 0;
                    while (true) {
                        LayoutScope.place(scope, (LayoutItem) custom.get(index), 0, 0);
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // The fetched item is discarded, and an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException.
                custom.get(((Number) input).intValue());
                return null;
            }
            default: {
                custom.get(((Number) input).intValue());
                return null;
            }
        }
    }

    // HomeScreenLoader also reads a view model's target under this name as the document target:
    // the item and deadline whose documents get labels. No file shows them set.
    public String itemId;
    public String deadlineId;

    /**
     * ItemScreensKt's date list content (kind 17): the dates, the date section, the edit callback
     * and the subtitle.
     */
    public byte unshownKind;
    public Object dates;
    public Object dateSection;
    public Function1 editCallback;
    public String subtitle;

    public ListAction(java.util.List dates, Object dateSection, Function1 editCallback, String subtitle, byte kind) {
        this(null, kind);
        this.unshownKind = kind;
        this.dates = dates;
        this.dateSection = dateSection;
        this.editCallback = editCallback;
        this.subtitle = subtitle;
    }
}
