/* The name TripListKt's people label shows for a member: the member's name. */
package unnamed;

public final class PersonNames {
    private PersonNames() {
    }

    public static String displayName(ChoreDetails member) {
        return member.name;
    }
}
