/*
 * Compose UI's ParentDataModifierNode under its short name (SnapshotMapper implements it):
 * e(density, parentData) is modifyParentData, answering the parent data to pass on.
 */
package unnamed;

public interface bz4 {
    Object e(mm1 density, Object parentData);
}
