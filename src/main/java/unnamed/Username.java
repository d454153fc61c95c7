/*
 * A member as StepContinuation reads it: its profile's id (kind 1 collects them) and person id
 * (kind 5's viewer). Nothing in the first commit shows more, or who makes one.
 */
package unnamed;

public final class Username {
    public final Profile profile;

    public Username(Profile profile) {
        this.profile = profile;
    }

    /** The member's profile: its id and the person it stands for. */
    public static final class Profile {
        public final String id;
        public final String personId;

        public Profile(String id, String personId) {
            this.id = id;
            this.personId = personId;
        }
    }
}
