/*
 * What the documents screen shows (TimelineBuilder mode 0, DocumentScreenKt): the document
 * targets the filter kept, in order, each target's open deadlines keyed by the target's id, and
 * whether loading has finished.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DocumentsState {
    public final List targets;
    public final Map datesByTarget;
    public final boolean loaded;

    public DocumentsState(List targets, Map datesByTarget, boolean loaded) {
        this.targets = targets;
        this.datesByTarget = datesByTarget;
        this.loaded = loaded;
        this.items = targets;
    }

    /** The shown documents under the name ScreenContentLambda3 tests for emptiness. */
    public final List items;
}
