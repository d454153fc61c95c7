@file:JvmName("LeaveFamilyDeletion")

package unnamed

import kotlinx.coroutines.launch

/**
 * What LeaveFamilyViewModel.delete runs: the server deletes the member's account (Account) or the
 * whole household (Family), then this phone signs out, which wipes its local data and goes back to
 * the welcome screen. A refusal is shown as the form's message and nothing is wiped.
 */
fun deleteLeaving(model: LeaveFamilyViewModel, role: LoginState) {
    model.busy.setValue(true)
    Preconditions.scopeOf(model).launch {
        try {
            when (role) {
                LoginState.Account -> model.session.httpClient.deleteAccount(AccountDeleteRequest())
                LoginState.Family -> model.session.httpClient.deleteHousehold(HouseholdDeleteRequest())
            }
            model.session.signOut()
        } catch (e: ApiException) {
            model.setMessage(e.message)
        } finally {
            model.busy.setValue(false)
        }
    }
}
