/*
 * The member display name ChatNotificationManager reads as member.formatMemberName(): the static
 * ChoreComposablesKt.formatMemberName the screens call, as an extension for the Kotlin caller.
 */
package unnamed

fun ChoreDetails.formatMemberName(): String = ChoreComposablesKt.formatMemberName(this)
