/* Draws a family member's avatar at a size (ComposeLambda2 kind 0, at 40); its body is not in the first commit. */
package unnamed;

public final class FamilyAvatar {
    private FamilyAvatar() {
    }

    public static void show(FamilyMember member, Object modifier, float size, Composer composer, int changed) {
        throw new UnsupportedOperationException("FamilyAvatar.show: not shown in the first commit");
    }
}
