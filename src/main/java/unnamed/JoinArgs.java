/*
 * The join screen's arguments (FamilySetupScreenKt.JoinScreen keys its launch effect on them and
 * hands them to JoinLaunchLambda): the inviting family's server, the invite's key and the member
 * who made the link, as an invite link (ScrapbookLinkByKey) carries them.
 */
package unnamed;

import java.util.Objects;

public final class JoinArgs {
    public final String server;
    public final String key;
    public final String memberId;

    public JoinArgs(String server, String key, String memberId) {
        this.server = server;
        this.key = key;
        this.memberId = memberId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinArgs && Objects.equals(server, ((JoinArgs) other).server)
                && Objects.equals(key, ((JoinArgs) other).key) && Objects.equals(memberId, ((JoinArgs) other).memberId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(server, key, memberId);
    }
}
