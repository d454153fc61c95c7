/*
 * Runs one of thirteen suspend tasks, chosen by a byte index, against a single stored argument
 * that each branch casts to the type it expects. If the argument's type does not match the index,
 * that cast throws ClassCastException before any work starts. Every branch returns Any?: Unit when
 * the task yields nothing, otherwise its result. Callers must therefore know which case they built
 * to read the result. The last case differs from the rest: it leaves the coroutine suspended until
 * the holder resumes it.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class SwitchingContinuation(private val caseIndex: Byte, private val arg: Any?) {

    /** The form the Java callers build it by: the case, a completion (always null there) and the argument. */
    constructor(caseIndex: Byte, completion: kotlin.coroutines.Continuation<*>?, arg: Any?) : this(caseIndex, arg)

    /**
     * Any index outside 0 to 11, including every negative byte, falls through to case 12.
     */
    suspend fun run(): Any? {
        return when (caseIndex) {
            0.toByte() -> runCase0()
            1.toByte() -> runCase1()
            2.toByte() -> runCase2()
            3.toByte() -> runCase3()
            4.toByte() -> runCase4()
            5.toByte() -> runCase5()
            6.toByte() -> runCase6()
            7.toByte() -> runCase7()
            8.toByte() -> runCase8()
            9.toByte() -> runCase9()
            10.toByte() -> runCase10()
            11.toByte() -> runCase11()
            else -> runCase12()
        }
    }

    private suspend fun runCase0(): Any? {
        val f = arg as CalendarSyncWorker
        val s = f.keySource.login()
        // A null login result shows an error only when currentTarget returns a target; with no
        // target, nothing is shown.
        if (s == null) {
            f.currentTarget()?.let { m -> f.showError(BackupMessages.backupStatusMessage(BackupStatus.KeyLost, m)) }
        } else {
            f.showMessage(BackupMessages.restoreSummary(s))
        }
        return Unit
    }

    private suspend fun runCase1(): Any? {
        val repository = arg as ShareRepository
        val result = repository.shareService.share()
        // The share state is cleared only after share returns; if share throws, the old state is
        // left in place.
        repository.shareState.value = null
        return result
    }

    private suspend fun runCase2(): Any? {
        val repository = arg as SetupViewModel
        // The session state must hold a String at this point, otherwise the cast throws.
        val b = repository.session.state.value as String
        val sha256Hex = repository.field1.snapshot().text.toString()
        val sha256Hex2 = repository.field2.snapshot().text.toString()
        val sha256Hex3 = repository.field3.snapshot().text.toString()
        val sha256Hex4 = repository.field4.snapshot().text.toString()
        // Empty salt text becomes null, so RegistrationCall gets null rather than an empty string.
        val salt = StringBuilders.asString(repository.saltField.snapshot().text).let { if (it.length > 0) it else null }
        val stable = repository.settings()
        repository.cloudApi.login(
            b,
            RegistrationCall(sha256Hex, sha256Hex2, sha256Hex3, sha256Hex4, repository.cloudApi, stable, b, salt, null)
        )
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val k = arg as EnrolmentRedeemer
        val deleteKeys = k.sharedPrefs.value.edit()
        val list = k.keysToMigrate
        // A null key list wipes the whole preferences file; otherwise only the listed keys are
        // removed.
        if (list == null) deleteKeys.clear()
        else for (key in list) deleteKeys.remove(key)
        // commit writes synchronously. On success the file is deleted if no entries remain, and
        // the list is emptied so a repeat run removes nothing. On failure the case returns null
        // instead of Unit.
        return if (deleteKeys.commit()) {
            if (k.sharedPrefs.value.all.isEmpty()) k.context.deleteSharedPreferences(k.sharedPreferencesName)
            list?.clear()
            Unit
        } else {
            Logger3.error("Unable to delete migrated keys from SharedPreferences.")
            null
        }
    }

    private suspend fun runCase4(): Any? {
        val folderInfo = arg as FolderInfo
        return folderInfo.load()
    }

    private suspend fun runCase5(): Any? {
        val a = arg as DocumentScanner
        // The entries flow is read only when signed in. The case then returns a copy of the values
        // whose type is "phone", or null when signed out.
        if (a.account.authState.state.value is SignedInState) {
            return CollectionUtils.copyOf(
                FlowReader.awaitValue(FlowAdapters.wrap(a.entries)).filter { it.type == "phone" }.map { it.value })
        }
        return null
    }

    private suspend fun runCase6(): Any? {
        val cm = arg as ResetPasswordViewModel
        val mk = cm.emailField
        val first = cm.cloudApi
        val b = cm.session.state.value as String
        val sha256Hex = mk.snapshot().text.toString()
        first.apiClient.resetPassword(b, ResetPasswordRequest(sha256Hex.trim()))
        val b3 = StringBuilders.asString(mk.snapshot().text)
        cm.sentTo.value = b3
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val em = arg as EnrolmentViewModel
        val cleanPhone = PhoneNumbers.normalize(em.phoneField.snapshot().text.toString())
        // When normalize returns null, registration is skipped without any error.
        if (cleanPhone != null) {
            em.cloudApi.registerPhone(em.session.state.value as String, cleanPhone)
        }
        return Unit
    }

    private suspend fun runCase8(): Any? {
        val tm = arg as ToggleFlowHolder
        val fhSettings = tm.settings
        if (fhSettings != null) {
            // Each field becomes null when unchanged, and the colour is compared by identity. For
            // example, with the same name and one app differing, the update gets null, that single
            // app entry, and null. saved becomes true even when no update was sent.
            val changedName = StringBuilders.asString(tm.nameField.snapshot().text).let { if (it == fhSettings.name) null else it }
            val changedApps = (tm.apps.value as Map<*, *>)
                .filter { fhSettings.appSetting(it.key as String) != it.value }
                .let { if (it.isEmpty()) null else it }
            val changedColour = (tm.colour.value as ColourOption?).let {
                if (it === fhSettings.colour()) null else it
            }
            if (changedName != null || changedApps != null || changedColour != null) {
                tm.repository.updateSettings(tm.id, changedName, changedApps, changedColour)
            }
            tm.saved.value = true
        }
        return Unit
    }

    private suspend fun runCase9(): Any? {
        val kt = arg as SetupViewModel
        val state = kt.currentState()
        if (state != null) {
            val photoUri = state.photo as PhotoRef
            val timeMark = (state.time as Timestamp).millis
            val saver = kt.photoSaver
            // The saver must be a DefaultPhotoSaver, otherwise the cast throws.
            if (saver != null) {
                (saver as DefaultPhotoSaver).save(photoUri, timeMark)
            }
        }
        return Unit
    }

    private suspend fun runCase10(): Any? {
        val viewModel = arg as WelcomeViewModel
        viewModel.cloudApi.submitDetails(
            viewModel.user.state.value as String,
            viewModel.firstField.snapshot().text.toString(),
            viewModel.secondField.snapshot().text.toString()
        )
        return Unit
    }

    private suspend fun runCase11(): Any? {
        val a = arg as SyncScheduler
        // Waits for the next store value; anything other than a CacheFile yields null.
        val fullCachedBackup = FlowReader.awaitValue(a.store.updates) as? CacheFile
        return fullCachedBackup?.token?.accessToken
    }

    private suspend fun runCase12(): Any? {
        val it = arg as LoadingStateHolder
        // Suspends until the holder resumes the stored continuation.
        suspendCancellableCoroutine<Unit> { continuation ->
            it.ui.loading.value = true
            it.continuation = continuation
        }
        return Unit
    }
}
