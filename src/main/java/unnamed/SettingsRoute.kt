/*
 * The settings destination of the signed-out graph (registered beside SignInRoute and
 * CredentialsRoute in DispatchLambda3 kind 24; SyncDatabaseOp kind 4 pops back to it). Callers name
 * only its class, so it carries no arguments; the serial name follows its sibling shell routes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.velvatix.app.shell.SettingsRoute")
object SettingsRoute
