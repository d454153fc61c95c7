/*
 * The scrapbook page editor's tool panels as PageEditorContent calls them: the layout panel, the
 * words panel and the sticker panel. What they draw is not in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditorPanels {
    private EditorPanels() {
    }

    public static void layoutPanel(PageLayout layout, NamedColour onAddFirst, NamedColour onAddSecond, List photos, Set highlighted,
            Function0 onFinish, Function1 onSearch, Function1 onSave, Function1 onClear, Function0 onCancel, Function0 onConfirm,
            Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorPanels.layoutPanel: not shown in the first commit");
    }

    public static void wordsPanel(String caption, IconConfig item, boolean flip, Function1 onChange, Function1 onReset,
            Function0 onClose, Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorPanels.wordsPanel: not shown in the first commit");
    }

    public static void stickerPanel(IconConfig item, boolean selected, Function1 onReset, Function1 onMirror, Function0 onSave,
            Object modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("EditorPanels.stickerPanel: not shown in the first commit");
    }
}
