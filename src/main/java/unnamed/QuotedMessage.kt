// The chat message a text section quotes: its id and who said it (null when unknown).
package unnamed

data class QuotedMessage(val messageId: String, val saidBy: String?)
