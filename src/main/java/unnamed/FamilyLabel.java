/* ComposeLambda2's name for a family member's badge: the same composable as FamilyMemberIcon.badge. */
package unnamed;

public final class FamilyLabel {
    private FamilyLabel() {
    }

    public static void show(FamilyMember member, Object modifier, float size, Object colour, Composer composer, int changed, int defaults) {
        FamilyMemberIcon.badge(member, modifier, size, colour, composer, changed, defaults);
    }
}
