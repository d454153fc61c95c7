/*
 * The signed-in account as the server describes it (/v1/me, kept in the session cache as "me"):
 * the user, the sign-in email (null until one is added), the key of a password set on this
 * device, the member the user is in the household, and the household with its roles. Everything a
 * member may see and do follows from this through ChoreViewModel. As an AccountState its family is
 * the household.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class Account2 extends AccountState {
    public final AccountUser user;
    public final String email;
    public final String passwordKey;
    public final Member member;
    public final Household household;
    /** The household again, under the name FamilyScreenLambda's leave screen reads its name by. */
    public final Household profile;

    public Account2(AccountUser user, String email, String passwordKey, Member member, Household household) {
        super(false, false, household, null);
        this.user = user;
        this.email = email;
        this.passwordKey = passwordKey;
        this.member = member;
        this.household = household;
        this.profile = household;
        this.hasPassword = member != null && member.hasPassword;
    }

    /**
     * The login as the account screen reads it (HouseholdScreenContent kind 2): whether the member
     * has a password (the password section), and whether the account is known only offline, with
     * what is known of its sign-in (info); the /v1/me answer is always the server's, so neither is set.
     */
    public final boolean hasPassword;
    public boolean offline;
    public LoginInfo info;

    /** Kotlin callers ask the class itself for its serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<Account2> serializer() {
        return (KSerializer<Account2>) (KSerializer<?>) EntrySerializer.INSTANCE;
    }

    /** The account's place in the household: its member id, name, role and whether it has a password. */
    public static final class Member {
        public final String id;
        public final String title;
        public final String roleId;
        public final boolean hasPassword;

        public Member(String id, String title, String roleId, boolean hasPassword) {
            this.id = id;
            this.title = title;
            this.roleId = roleId;
            this.hasPassword = hasPassword;
        }

        /** The member's avatar colour and shape as HouseholdApi's demo edits keep them (null: not chosen). */
        public AvatarColour colour;
        public AvatarShape shape;
    }

    /**
     * The household: its id and name, where its documents are stored ("paperless" for a
     * Paperless-ngx server), its linked calendar if any, and its roles (ListEntry).
     */
    public static final class Household {
        public final String id;
        public final String name;
        public final String storage;
        public final String calendarId;
        public final List<ListEntry> roles;

        public Household(String id, String name, String storage, String calendarId, List roles) {
            this.id = id;
            this.name = name;
            this.storage = storage;
            this.calendarId = calendarId;
            this.roles = roles;
        }
    }

    /** The reference a shell row's header receives; nothing in the first commit sets it. */
    public AccountRef ref;

    /** The account's avatar as HomeScreenComponents' member row reads it (null shows the group
     *  icon); not set in the first commit. */
    public AvatarData avatar;

    /** The role a demo edit gave the account (HouseholdApi); null: the household role of the member's roleId. */
    public ListEntry chosenRole;

    /** The account's role: the one a demo edit chose, else the household role the member's roleId names (null if none). */
    public ListEntry getRole() {
        if (chosenRole != null) {
            return chosenRole;
        }
        if (member == null || household == null || household.roles == null) {
            return null;
        }
        for (ListEntry entry : household.roles) {
            if (entry.id.equals(member.roleId)) {
                return entry;
            }
        }
        return null;
    }

    /**
     * The key PushAddressCache files this account's push address under (syncItems reads it as
     * pushToken): the signed-in user's id, as a guest session's record is keyed by its user id.
     */
    public String getPushToken() {
        return user.id;
    }
}
