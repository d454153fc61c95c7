/*
 * What the change-password form holds: the current password and the new one.
 */
package unnamed;

public final class PasswordChangeInput {
    public final String currentPassword;
    public final String newPassword;

    public PasswordChangeInput(String currentPassword, String newPassword) {
        this.currentPassword = currentPassword;
        this.newPassword = newPassword;
    }
}
