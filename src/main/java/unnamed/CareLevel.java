/* How far a role looks after itself (FamilyComposables.PermissionsSummary: LOOKS_AFTER_SELF adds "scrapbooks of their own"). */
package unnamed;

public enum CareLevel {
    LOOKS_AFTER_SELF
}
