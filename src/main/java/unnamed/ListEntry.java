/*
 * One household role as the /v1/me response lists it: its id, the name the family gives it, its
 * fixed key ("owner" for the role that can do everything), its rank (higher ranks manage lower
 * ones), whom it looks after, and its access level in each sharing category.
 */
package unnamed;

import java.util.Map;

public final class ListEntry implements kotlin.jvm.functions.Function1 {
    public final String id;
    public final String name;
    public final String role;
    public final int rank;
    public final ChildRole care;
    /** PermissionArea to AccessLevel; an area left out is not shared with the role. */
    public final Map access;
    /**
     * DocumentHints.attachSuppressed reads a value off the entries of a ListFlag under this name
     * (another class the decompiler merged into ListEntry); nothing in the first commit sets it.
     */
    public Object value;

    public ListEntry(String id, String name, String role, int rank, ChildRole care, Map access) {
        this.id = id;
        this.name = name;
        this.role = role;
        this.rank = rank;
        this.care = care;
        this.label = role;
        this.access = access;
    }

    public ChildRole careLevel() {
        return care;
    }

    public boolean isLookedAfter() {
        return care == ChildRole.LOOKED_AFTER;
    }

    /** The saved level for area, or null when the role has none there. */
    public AccessLevel choiceFor(PermissionArea area) {
        return (AccessLevel) access.get(area);
    }

    /** The level for area, with an unset area counting as nothing shared. */
    public AccessLevel levelFor(PermissionArea area) {
        AccessLevel level = choiceFor(area);
        return level != null ? level : AccessLevel.NONE;
    }

    /** levelFor under the name EventEditorViewModel calls. */
    public AccessLevel permissionFor(PermissionArea area) {
        return levelFor(area);
    }

    /** The level for area as the access record MoneyComposables reads (its level). */
    public Membership accessFor(PermissionArea area) {
        return new Membership(levelFor(area));
    }

    /**
     * The key ComposeLambda kind 1 tests against a MatchRule's pattern before adding the entry to a
     * ListHolder (another class the decompiler merged into ListEntry); nothing in the first commit sets it.
     */
    public String key;

    /** The role's fixed key under the name BackupScreenLambda compares with "owner". */
    public final String label;

    /**
     * The semantics block IconPickerContent remembers for its "Choose an icon" title (ListEntry
     * kind 18: another class the decompiler merged into ListEntry); it holds no role. It captures
     * nothing, so it marks the title as a heading.
     */
    public ListEntry(byte kind) {
        this(null, null, null, 0, null, null);
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsUtils.heading((PropertyBag) receiver);
        return kotlin.Unit.INSTANCE;
    }

    /** The grants and review level HouseholdApi's demo role edits keep on the role (none until one is edited). */
    public Map<String, Boolean> permissions = java.util.Collections.emptyMap();
    public RoleLevel level;
}
