/*
 * A navigation destination (registered by DispatchLambda3 kind 6, beside
 * SignInEvent). Callers name only its class, so it carries no arguments; the
 * serial name follows its sibling shell routes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.velvatix.app.shell.SignOutEvent")
object SignOutEvent
