/*
 * Vehicle document rules (RegistrationProfile is the one kind): the category keys that apply and
 * the document id each key renews.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class VehicleDocumentRules implements DocumentRules {
    public final List categoryKeys;
    public final Map documentIds;

    protected VehicleDocumentRules(List categoryKeys, Map documentIds) {
        this.categoryKeys = categoryKeys;
        this.documentIds = documentIds;
    }

    @Override
    public final String documentIdFor(String categoryKey) {
        // A key the scheme doesn't map renews no document.
        Object id = this.documentIds.get(categoryKey);
        return id != null ? (String) id : "";
    }
}
