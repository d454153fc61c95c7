/* Draws a family member's badge (as ComposeLambda2's FamilyLabel.show); its body is not in the first commit. */
package unnamed;

public final class FamilyMemberIcon {
    private FamilyMemberIcon() {
    }

    public static void badge(FamilyMember member, Object modifier, float size, Object colour, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FamilyMemberIcon.badge: not shown in the first commit");
    }
}
