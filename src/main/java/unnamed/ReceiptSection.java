/*
 * The cost editor's receipt (or invoice) section (CostEditorContent, for a cost of a thing): the
 * thing's documents to choose one from, each with what it is already the paper of, the chosen one
 * marked; with none, where one comes from and, where the member adds the thing's papers, the scan.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ReceiptSection {
    private ReceiptSection() {
    }

    public static void show(ReceiptLabels labels, List documents, Set selection, Function1 onSelect, boolean allowNone, Map labelsByKey,
            Function1 onBack, ActionCallback2 onScan, String sourceName, boolean compact, Composer composer, int changed) {
        Dispatcher2.show(0, 6, null, composer, null, labels.document);
        if (documents.isEmpty()) {
            if (labels.sourceHint != null) {
                Dispatcher2.optionRow(labels.sourceHint, null, null, null, null, onScan, composer, 0, 0);
            }
            return;
        }
        Dispatcher2.optionRow(labels.which, null, null, null, null, null, composer, 0, 0);
        for (Object each : documents) {
            DocumentItem document = (DocumentItem) each;
            boolean chosen = selection.contains(document.id);
            // Choosing the chosen one again leaves the cost without a receipt.
            Function0 choose = () -> {
                onSelect.invoke(chosen && allowNone ? java.util.Collections.emptySet() : java.util.Collections.singleton(document.id));
                return Unit.INSTANCE;
            };
            String about = (String) labelsByKey.get(document.id);
            Dispatcher2.optionRow(chosen ? "✓ " + document.name : document.name, null, about, null, null, choose, composer, 0, 0);
        }
    }
}
