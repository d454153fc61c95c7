/*
 * The signed-in member's profile as BackupScreenLambda reads it through RecordIdentity.profile: the
 * member's role entry, whose label "owner" lets the user lock the backup. AccountProfile, the
 * cached session RecordIdentity keeps under that name, is one. Not set in the first commit.
 */
package unnamed;

public class MeValue {
    public ListEntry entry;
}
