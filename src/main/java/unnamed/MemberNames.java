/*
 * The member-name helper the screens call as MemberNames.displayName / formatMemberName: both are
 * ChoreComposablesKt.formatMemberName (Member is a ChoreDetails), handed on. Waits in src/pending
 * with ChoreComposablesKt.
 */
package unnamed;

public final class MemberNames {
    private MemberNames() {
    }

    public static String displayName(ChoreDetails member) {
        return ChoreComposablesKt.formatMemberName(member);
    }

    public static String formatMemberName(ChoreDetails member) {
        return ChoreComposablesKt.formatMemberName(member);
    }
}
