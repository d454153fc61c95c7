/*
 * How the role form's picks travel in a role update's grants (RoleUpdateRequest.permissions, the
 * name-to-flag map that SwitchingContinuation case 8 sends as the form's apps): each pick is one
 * granted key, "AREA:SEE:CHANGE" for a sharing category's level (AccessScope names) and
 * "care:LEVEL" for whom the role looks after (ChildRole names). A new pick for the same area
 * replaces the earlier one.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RoleGrants {
    public static final String SEPARATOR = ":";
    public static final String CARE = "care";

    private RoleGrants() {
    }

    /** grants with the one key for name set to value, any earlier key for name dropped. */
    public static Map with(Map grants, String name, String value) {
        Map<String, Boolean> out = new LinkedHashMap<>();
        for (Object key : grants.keySet()) {
            if (!((String) key).startsWith(name + SEPARATOR)) {
                out.put((String) key, (Boolean) grants.get(key));
            }
        }
        out.put(name + SEPARATOR + value, Boolean.TRUE);
        return out;
    }
}
