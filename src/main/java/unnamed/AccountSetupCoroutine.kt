/*
 * Suspending account-settings actions: each reads text from the view model's form fields, awaits a
 * call on viewModel.args, clears the fields it used, then reports the outcome via setError. If the
 * awaited call throws, later steps are skipped, so fields keep their text and no message is set.
 */
package unnamed

import kotlin.coroutines.Continuation

suspend fun changePasswordAndSave(viewModel: AccountSettingsViewModel) {
    // The change signs in again with the new password, to the session's server as its email.
    val identity = viewModel.state.value as RecordIdentity
    viewModel.args.changePassword(identity.serverAddress!!, identity.account!!.email!!, viewModel.currentPasswordField.currentValue().text.toString(), viewModel.newPasswordField.currentValue().text.toString())
    FormFieldUtil.clear(viewModel.currentPasswordField)
    FormFieldUtil.clear(viewModel.newPasswordField)
    viewModel.setError("Password changed")
}

suspend fun sendCode(viewModel: AccountSettingsViewModel) {
    // Uses no form field, so nothing is cleared afterwards.
    viewModel.args.resendConfirmation()
    viewModel.setError("Code sent")
}

suspend fun checkAddress(viewModel: AccountSettingsViewModel) {
    viewModel.args.confirmEmail(code = viewModel.codeField.currentValue().text.toString())
    FormFieldUtil.clear(viewModel.codeField)
    viewModel.setError("Address checked")
}

suspend fun addEmailSignIn(viewModel: AccountSettingsViewModel) {
    viewModel.args.login(email = viewModel.emailField.currentValue().text.toString(), password = viewModel.passwordField.currentValue().text.toString())
    // Only the password input is cleared; the e-mail stays filled in
    FormFieldUtil.clear(viewModel.passwordField)
    viewModel.setError("Email sign-in added")
}

/** The name these bodies give the account form's view model; AccountViewModel is the class. */
typealias AccountSettingsViewModel = AccountViewModel

/**
 * The suspend block the account form hands to its submit (AccountViewModel) or launches
 * (ActionDispatcher), chosen by kind as the callers number them: 0 signs in with email and
 * password, 1 changes the password, 2 checks the emailed code, 3 sends a new code. The
 * continuation is the compiled lambda's own argument; callers pass null.
 */
class AccountSetupCoroutine(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val viewModel = owner as AccountSettingsViewModel
        when (kind.toInt()) {
            0 -> addEmailSignIn(viewModel)
            1 -> changePasswordAndSave(viewModel)
            2 -> checkAddress(viewModel)
            else -> sendCode(viewModel)
        }
    }
}
