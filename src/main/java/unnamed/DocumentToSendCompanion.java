/*
 * Companion object of DocumentToSend. Nothing calls a member of it; it exists because the class
 * holds it in its Companion field.
 */
package unnamed;

public final class DocumentToSendCompanion {
}
