/*
 * Checks one of three forms on an AccountViewModel, chosen by the byte mode: 0 for changing the
 * password, 1 for signing in, anything else for a six-digit code. Each branch reads field text
 * through d().j, runs FormValidators checks and collects messages in an l34, whose b() result is
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FormValidator implements Function0 {
   public final byte mode;
   public final AccountViewModel form;

   public FormValidator(AccountViewModel form, byte mode) {
      this.mode = mode;
      this.form = form;
   }

   // Returns the field errors of the form selected by the mode, keyed by field name.
   @Override
   public final Object invoke() {
      byte mode = this.mode;
      AccountViewModel form = this.form;
      switch (mode) {
         case 0:
            {
               RegexWrapper emailPattern = FormValidators.EMAIL_PATTERN;
               String currentPassword = form.currentPasswordField.d().j.toString();
               String newPassword = form.newPasswordField.d().j.toString();
               new PasswordChangeInput(currentPassword, newPassword);
               l34 errors = new l34();
               // Only an empty current password is rejected here; its content is not checked
               // further.
               if (currentPassword.length() == 0) {
                  errors.put("currentPassword", "Enter your current password");
               }

               // The length check runs first, so the same-as-current message appears only when the
               // new password passes it; for example, current and new both set to the same
               // password that passes the length check give that message.
               String newPasswordError = FormValidators.validatePasswordLength(newPassword);
               if (newPasswordError == null) {
                  if (newPassword.equals(currentPassword)) {
                     newPasswordError = "Choose a new password, not your current one";
                  } else {
                     newPasswordError = null;
                  }
               }

               if (newPasswordError != null) {
                  errors.put("newPassword", newPasswordError);
               }

               return errors.b();
            }
         case 1:
            {
               RegexWrapper emailPattern = FormValidators.EMAIL_PATTERN;
               String email = form.emailField.d().j.toString();
               String password = form.passwordField.d().j.toString();
               new SignInInput(email, password);
               l34 errors = new l34();
               // Both fields are always checked, so a sign-in with a bad email and a bad password
               // reports two entries.
               String emailError = FormValidators.validateEmail(email);
               if (emailError != null) {
                  errors.put("email", emailError);
               }

               String passwordError = FormValidators.validatePasswordLength(password);
               if (passwordError != null) {
                  errors.put("password", passwordError);
               }

               return errors.b();
            }
         default:
            {
               l34 errors = new l34();
               RegexWrapper emailPattern = FormValidators.EMAIL_PATTERN;
               String codeError = FormValidators.validateSixDigitCode(form.codeField.d().j.toString());
               if (codeError != null) {
                  errors.put("code", codeError);
               }

               // Here only the code field is read, and its message goes under the key code.
               return errors.b();
            }
      }
   }
}
