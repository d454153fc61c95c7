/*
 * ItemEditor's documents section: the picker's texts, every document, the linked set, the attach
 * handler (or null), a flag, the documents' errors, the dismiss and remove handlers, the storage's
 * name and the editable flag. Its body is not shown in the first commit.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DocumentFieldsSection {
    private DocumentFieldsSection() {
    }

    public static void show(DocumentPickerLabels labels, List documents, Set linked, ChangeHandler onAttach, boolean flag, Map errors,
            Object onDismiss, ActionCallback2 onRemove, String storageName, boolean editable, Composer composer, int changed) {
        throw new UnsupportedOperationException("DocumentFieldsSection.show: not shown in the first commit");
    }
}
