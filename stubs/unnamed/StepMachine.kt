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
}
