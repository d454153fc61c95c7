/*
 * The sign-in form's input, an email and a password, as FormValidator reads it from the fields.
 */
package unnamed;

public final class SignInInput {
    public final String email;
    public final String password;

    public SignInInput(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
