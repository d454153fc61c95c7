/*
 * A member's display name as the activity feed shows it (ComposeLambda6 kind 23); hands on to
 * PersonNames.
 */
package unnamed;

public final class Names {
    private Names() {
    }

    public static String displayName(ChoreDetails member) {
        return PersonNames.displayName(member);
    }
}
