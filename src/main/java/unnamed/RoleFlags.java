/*
 * What the leave-family screen (FamilyScreenLambda kind 1) knows of the member leaving: whether
 * they have a family, an account and a password, own the family, and are its only member.
 */
package unnamed;

public final class RoleFlags {
    public final boolean hasFamily;
    public final boolean hasAccount;
    public final boolean hasPassword;
    public final boolean isOwner;
    public final boolean isAlone;

    public RoleFlags(boolean hasFamily, boolean hasAccount, boolean hasPassword, boolean isOwner, boolean isAlone) {
        this.hasFamily = hasFamily;
        this.hasAccount = hasAccount;
        this.hasPassword = hasPassword;
        this.isOwner = isOwner;
        this.isAlone = isAlone;
    }
}
