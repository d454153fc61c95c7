/*
 * Whom a role "looks after", in the order RoleSettingsContent labels them: the children, themselves,
 * or nobody because the role is itself looked after.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChildRole {
    LOOKS_AFTER_CHILDREN,
    LOOKS_AFTER_SELF,
    LOOKED_AFTER;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
