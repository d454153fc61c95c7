/*
 * Reduces the settings state flow to the open-attachment documents flag. For each distinct value,
 * it sets the enabled state of the ShareDocument component, which lives in ShareActivity's
 * package.
 */
package unnamed

import android.content.ComponentName
import android.content.pm.PackageManager
import com.velvatix.app.share.ShareActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Keeps the ShareDocument activity enabled while the setting is on and disabled while it is off.
 */
suspend fun SubscriptionClient.collectToggles(values: Flow<Boolean> = settings.state.map { it.openAttachment.documents }) = values
    .distinctUntilChanged()
    .collect { isEnabled ->
        val shareDocument = ComponentName(
            context,
            "${ShareActivity::class.java.packageName}.ShareDocument"
        )
        val state = if (isEnabled) {
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        } else {
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        }
        context.packageManager.apply {
            // The setting is written only when it differs from the current one, and DONT_KILL_APP
            // keeps the app's process running during the change.
            if (getComponentEnabledSetting(shareDocument) != state) {
                setComponentEnabledSetting(
                    shareDocument,
                    state,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
    }

/** The job VelvatixApp launches with the subscription client; the continuation is the compiled lambda's own, always null. */
class ShareDocumentToggle(
    private val client: SubscriptionClient,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /** SwitchCollector kind 12's form: one value of the setting, applied on its own. */
    private var enabled: Boolean? = null

    constructor(client: SubscriptionClient, enabled: Boolean, completion: Continuation<*>?) : this(client, completion) {
        this.enabled = enabled
    }

    override suspend fun invoke(scope: CoroutineScope) {
        val only = enabled
        if (only != null) client.collectToggles(flowOf(only)) else client.collectToggles()
    }
}
