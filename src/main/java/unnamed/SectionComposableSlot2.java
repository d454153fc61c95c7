/*
 * Item content of a sectioned lazy list (DispatchLambda3 kind 19 builds kind 1): one document of a
 * document search's results (source, the DocumentResults), its title over its summary, "Linked"
 * when the thing already has it (selected holds the thing's documents as source:path keys, the
 * path being the found document's id), and a click handing its id to onSection, which opens the
 * document's linking sheet.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class SectionComposableSlot2 implements Function4 {
    public final List list;
    public final Object source;
    public final Function0 onRetry;
    public final Set selected;
    public final Function1 onSection;
    public final byte kind;

    public SectionComposableSlot2(List list, Object source, Function0 onRetry, Set selected, Function1 onSection, byte kind) {
        this.list = list;
        this.source = source;
        this.onRetry = onRetry;
        this.selected = selected;
        this.onSection = onSection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (this.kind != 1) {
            throw new UnsupportedOperationException("kind " + this.kind + ": not shown in the first commit");
        }
        Document document = (Document) list.get((Integer) index);
        boolean linked = false;
        for (Object key : selected) {
            if (((String) key).endsWith(":" + document.id)) {
                linked = true;
            }
        }
        String summary = SearchScreens.formatDocumentSubtitle(document);
        String about = linked ? (summary.isEmpty() ? "Linked" : "Linked \u00b7 " + summary) : summary.isEmpty() ? null : summary;
        Function0 onClick = () -> {
            onSection.invoke(document.id);
            return Unit.INSTANCE;
        };
        SettingsDestinations.row(DocumentThumbnails.cleanTitle(document.displayName()), about, onClick, (Composer) composer);
        return Unit.INSTANCE;
    }
}
