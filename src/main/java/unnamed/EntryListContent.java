/*
 * ScrapbookScreen's entry list, shown in its ThemeBox: it captures the ordered entries and every
 * per-entry input of the screen. What it draws is not shown in the first commit.
 */
package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class EntryListContent implements Function2 {
    public final Object[] captured;

    public EntryListContent(List orderedEntries, Map membersById, ScrapbookInfo info, String currentUserId, boolean canRemoveAny,
            OrderState orderState, StateHolder editingEntry, long nowMillis, EntryConfig entryConfig, StateHolder screenState,
            ZoneId zoneId, EntryStyle entryStyle, Scrapbook scrapbook, boolean canAddContent, StateHolder expandedEntry,
            ScrapbookModel scrapbookModel, BiCallback onMoveEntry, StateHolder draggingEntry, ActionCallback onOpenLink,
            ActionCallback onOpenPhoto, Map thumbnails, List pageIds, ActionCallback onEditEntry, float contentWidth,
            ListScroller listScroller, StateHolder selectedMemberIds, StateHolder menuEntry, StateHolder reportEntry,
            StateHolder previewEntry, StateHolder deleteEntry) {
        this.captured = new Object[] {orderedEntries, membersById, info, currentUserId, canRemoveAny, orderState, editingEntry,
                nowMillis, entryConfig, screenState, zoneId, entryStyle, scrapbook, canAddContent, expandedEntry, scrapbookModel,
                onMoveEntry, draggingEntry, onOpenLink, onOpenPhoto, thumbnails, pageIds, onEditEntry, contentWidth, listScroller,
                selectedMemberIds, menuEntry, reportEntry, previewEntry, deleteEntry};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ScrapbookScreen's entry list: not shown in the first commit");
    }
}
