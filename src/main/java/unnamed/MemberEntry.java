/*
 * A member row of the member list: SortOrder kind 13 orders rows by profile.key; ComposableSlot
 * kind 12 and ComposeLambda8 block 19 hand it to the remove actions. No caller builds one.
 */
package unnamed;

public final class MemberEntry {
    public final Profile profile;

    public MemberEntry(Profile profile) {
        this.profile = profile;
    }

    public static final class Profile {
        public final String key;

        public Profile(String key) {
            this.key = key;
        }
    }
}
