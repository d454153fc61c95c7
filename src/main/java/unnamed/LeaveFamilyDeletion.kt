@file:JvmName("LeaveFamilyDeletion")

package unnamed

import kotlinx.coroutines.launch

/**
 * What LeaveFamilyViewModel.delete runs: the first commit's deletion job (Callback2 kind 3), which
 * has the server delete the member's account (Account) or the whole household (Family), confirmed
 * by the typed password, and then ends this phone's session as deleted. A refusal (a wrong
 * password) is shown as the form's message and nothing is wiped.
 */
fun deleteLeaving(model: LeaveFamilyViewModel, role: LoginState) {
    model.busy.setValue(true)
    Preconditions.scopeOf(model).launch {
        try {
            Callback2(3, model, role).invoke()
        } catch (e: ApiException) {
            model.setMessage(e.message)
        } finally {
            model.busy.setValue(false)
        }
    }
}
