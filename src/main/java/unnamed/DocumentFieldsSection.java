/*
 * ItemEditor's documents section: the picker's texts, every document, the linked set, the attach
 * handler (or null), a flag, the documents' errors, the dismiss and remove handlers, the storage's
 * name and the editable flag. It lists the documents linked to the date; while attaching is allowed, the thing's other documents follow under the
 * prompt, each linking on a tap (and a linked one's tap unlinks it).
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
        DocumentScreens.SectionTitle(labels.title, false, composer, 0, 0);
        java.util.List others = new java.util.ArrayList();
        for (Object each : documents) {
            Element document = (Element) each;
            if (linked.contains(document.id)) {
                // A linked row's tap unlinks it (the attach handler toggles), where linking is allowed.
                Dispatcher2.optionRow(document.title, null, document.subtitle, null, null, onAttach == null || !editable ? null
                        : (kotlin.jvm.functions.Function0) () -> onAttach.invoke(document.id), composer, 0, 0);
            } else {
                others.add(document);
            }
        }
        if (onAttach != null && editable && !others.isEmpty()) {
            Dispatcher2.optionRow(labels.prompt, null, null, null, null, null, composer, 0, 0);
            for (Object each : others) {
                Element document = (Element) each;
                Dispatcher2.optionRow(document.title, null, document.subtitle, null, null, (kotlin.jvm.functions.Function0) () -> {
                    onAttach.invoke(document.id);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
        }
    }
}
