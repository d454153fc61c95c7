/*
 * The family as the photo report sheet reads it (ReportPhotoScreens, from the source's familyState):
 * the signed-in member's own name, used when the screen state has no sender name, and whether a
 * reminder belongs to this family. What it holds and how it answers are not shown in the first
 * commit.
 */
package unnamed;

public final class FamilyMembers {
    public String ownName() {
        throw new UnsupportedOperationException("FamilyMembers.ownName: not shown in the first commit");
    }

    public boolean includes(ReminderState reminder) {
        throw new UnsupportedOperationException("FamilyMembers.includes: not shown in the first commit");
    }
}
