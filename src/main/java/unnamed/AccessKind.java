/* How far a role reads an area or manages the family (FamilyComposables.PermissionsSummary): everyone's (ALL) or its own (OWN). */
package unnamed;

public enum AccessKind {
    ALL,
    OWN
}
