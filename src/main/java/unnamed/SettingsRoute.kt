/*
 * The route SyncDatabaseOp kind 4 pops back to when it opens a scrapbook. Callers name only its
 * class, so it carries no arguments; the serial name follows its sibling shell routes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.velvatix.app.shell.SettingsRoute")
object SettingsRoute
