/* The name a chat shows for a member (ChoreCardRow.displayName): the member's name. */
package unnamed;

public final class ChoreCardRow {
    private ChoreCardRow() {
    }

    public static String displayName(Member member) {
        return member.name;
    }
}
