/*
 * The scrapbook editor's grid content that ComposeLambda10 composes with the editor's state, its
 * maps and keys, the chosen config id, the filter, the remembered callbacks and the modifier step.
 * Its body is not in the first commit.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class ScrapbookEditorContent {
    private ScrapbookEditorContent() {
    }

    public static void gridCellSize(ComposeState state, Map itemMap, Set keys, Map valueMap, String configId, Filter controller,
            Action slotsCallback, Function0 onBegin, Action firstCallback, Action secondCallback, Action onSubmit, Step step,
            Composer composer, int changed, int stepChanged) {
        throw new UnsupportedOperationException("ScrapbookEditorContent.gridCellSize: not shown in the first commit");
    }
}
