/*
 * The recovery sheet screen's two steps that reach the server (RecoveryCoroutine kind 15 loads,
 * RecoveryKeyCoroutine kind 12 stores): who is making the sheet and the family's sheet as the
 * server keeps it, then the new sheet's public key stored as the family's.
 */
@file:JvmName("RecoverySheets")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Reads who is signed in (the name and family the sheet shows) and the family's sheet, if any. */
suspend fun loadSheet(model: RecoverySheetViewModel) {
    val identity = (model.sessionSyncManager.flow.value as? SignedInState)?.account
    val me = identity?.account
    val names = RecoverySheetScreens.memberNames(model.sessionSyncManager)
    if (identity != null && me != null) {
        names[identity.memberId] = me.member.title
        model.account = Account(identity.memberId, null).also {
            it.user = Profile(0L, null).apply { displayName = me.member.title }
            it.family = Family(me.household.id, me.household.name, me.household.name, null, emptyList(), null, identity.serverAddress, null, null)
        }
    }
    model.options = names
    model.uiState.value = try {
        if (identity?.isSample() == true) ErrorLoadState(SAMPLE_STAYS_HERE) else LoadedState(model.cloudApi.recoverySheet())
    } catch (e: RequestFailedException) {
        ErrorLoadState(e.message ?: "The sheet couldn't be loaded")
    }
}

/** Stores the public key of the sheet made from entropy; once stored the words are dropped. */
suspend fun storeSheet(model: RecoverySheetViewModel, entropy: ByteArray) {
    try {
        @Suppress("UNCHECKED_CAST")
        val publicKey = withContext(Dispatchers.Default, ByteArrayDecoder(entropy, null, 2) as suspend CoroutineScope.() -> String)
        model.cloudApi.saveRecoverySheet(publicKey)
        model.entropy = null
        model.uiState.value = EmptyState.INSTANCE
    } catch (e: RequestFailedException) {
        model.error.value = e.message
    } finally {
        model.submitting.value = false
    }
}

/** The family's sheet as the sheet check loads it (RecoveryCheck.Sheets): none while none is made. */
fun familySheet(cloudApi: CloudApi): RecoveryCheck.Sheets = object : RecoveryCheck.Sheets {
    override suspend fun load(): Any? = cloudApi.recoverySheet()?.let { RecoverySheet(it.publicKey, it.madeBy, it.madeAt) }
}
