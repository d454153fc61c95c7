/*
 * Stands in for Compose UI's PlatformTextInputModifierNode: the modifier node a text-input session
 * is established from (TextInputSession.kt casts it to the ModifierState it is).
 */
package unnamed

interface TextInputNode
