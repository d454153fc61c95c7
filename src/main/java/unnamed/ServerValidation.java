/* The result of checking a server address in the registration form (RegistrationViewModel.validation); ValidatedServer is the passing kind. */
package unnamed;

public interface ServerValidation {
}
