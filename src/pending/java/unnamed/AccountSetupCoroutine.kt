/*
 * Suspending account-settings actions: each reads text from the view model's form fields, awaits a
 * call on viewModel.args, clears the fields it used, then reports the outcome via setError. If the
 * awaited call throws, later steps are skipped, so fields keep their text and no message is set.
 */
package unnamed

suspend fun changePasswordAndSave(viewModel: AccountSettingsViewModel) {
    viewModel.args.register(email = viewModel.currentPasswordField.currentValue().text.toString(), newPassword = viewModel.newPasswordField.currentValue().text.toString())
    FormFieldUtil.clear(viewModel.currentPasswordField)
    FormFieldUtil.clear(viewModel.newPasswordField)
    viewModel.setError("Password changed")
}

suspend fun sendCode(viewModel: AccountSettingsViewModel) {
    // Uses no form field, so nothing is cleared afterwards.
    viewModel.args.refreshToken()
    viewModel.setError("Code sent")
}

suspend fun checkAddress(viewModel: AccountSettingsViewModel) {
    viewModel.args.confirmEmail(email = viewModel.codeField.currentValue().text.toString())
    FormFieldUtil.clear(viewModel.codeField)
    viewModel.setError("Address checked")
}

suspend fun addEmailSignIn(viewModel: AccountSettingsViewModel) {
    viewModel.args.login(email = viewModel.emailField.currentValue().text.toString(), password = viewModel.passwordField.currentValue().text.toString())
    // Only the password input is cleared; the e-mail stays filled in
    FormFieldUtil.clear(viewModel.passwordField)
    viewModel.setError("Email sign-in added")
}
