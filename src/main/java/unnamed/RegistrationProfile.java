/*
 * The vehicle document rules of one country or region (RegistrationProfiles holds the built-in
 * ones and picks one by report type and sub-type). What the profiles show: the sub-type they match,
 * the item category keys that apply, the document id each category key renews (rego, safety_check,
 * green_slip, vehicle_tax…), and further lists, maps and counts whose use no caller shows, kept as
 * given. The last constructor argument is the decompiled default-argument mask: the arguments it
 * marks are passed as null and stay null.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RegistrationProfile extends VehicleDocumentRules {
    public final String subType;
    public final Set keySet;
    public final List keyList;
    public final Map documentMap;
    public final Integer count;
    public final List numbers;
    public final List entries;
    public final List labeledValues;

    public RegistrationProfile(String subType, List categoryKeys, Set keySet, Map documentIds, List keyList,
            Map documentMap, Integer count, List numbers, List entries, List labeledValues, int defaultsMask) {
        super(categoryKeys, documentIds);
        this.subType = subType;
        this.keySet = keySet;
        this.keyList = keyList;
        this.documentMap = documentMap;
        this.count = count;
        this.numbers = numbers;
        this.entries = entries;
        this.labeledValues = labeledValues;
    }
}
