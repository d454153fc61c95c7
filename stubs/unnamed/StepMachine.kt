/*
 * Stands in for Jetpack Glance's GlanceAppWidgetManager (androidx.glance.appwidget), under the
 * name its callers use. GlanceWidgetUpdater asks it to record a receiver with its widget; Glance
 * keeps that record so it can list the placed widgets later. Nothing in this app reads the record
 * (see ManagerLaunchBlock in Glance.kt), so the stand-in keeps none.
 */
package unnamed

import android.content.Context

class StepMachine(val context: Context) {
    suspend fun updateReceiver(receiver: VelvatixWidgetReceiver, widget: GlanceAppWidget) {
    }

    // The step DirectStateContinuation re-enters (Java passes its continuation); not shown in the
    // first commit.
    fun advance(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        throw UnsupportedOperationException("StepMachine.advance: not shown in the first commit")

    companion object {
        // The set of receiver (provider) class names: SuspendTask kind 13 adds one under
        // PROVIDERS_KEY, PendingAction2 stores them all under RECEIVER_KEY, the same key.
        @JvmField
        val PROVIDERS_KEY: androidx.datastore.preferences.core.Preferences.Key<Set<String>> =
            androidx.datastore.preferences.core.stringSetPreferencesKey("providers")

        @JvmField
        val RECEIVER_KEY: androidx.datastore.preferences.core.Preferences.Key<Set<String>> = PROVIDERS_KEY

        // The per-provider keys (AppManagerStoreKeys.forProvider).
        @JvmField
        val storeKeys: AppManagerStoreKeys = AppManagerStoreKeys()

        // The stored id set SuspendingFilter prunes to the ids still placed.
        @JvmField
        val ID_SET_KEY: androidx.datastore.preferences.core.Preferences.Key<Set<String>> =
            androidx.datastore.preferences.core.stringSetPreferencesKey("ids")
    }
}
