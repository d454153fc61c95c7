/* Stands in for Compose UI's semantics Role (FamilyComposables passes Role 3, a radio-like row). */
package unnamed;

public final class SelectionRole {
    public final int value;

    public SelectionRole(int value) {
        this.value = value;
    }
}
