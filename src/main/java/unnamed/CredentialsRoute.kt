/*
 * A destination of the signed-out graph (registered by DispatchLambda3 kind 24, beside
 * SignInRoute and SettingsRoute). Callers name only its class, so it carries no arguments; the
 * serial name follows its sibling shell routes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.velvatix.app.shell.CredentialsRoute")
object CredentialsRoute
