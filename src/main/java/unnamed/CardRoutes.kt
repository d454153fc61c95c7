/*
 * The card routes SuspendTask's default kind pushes for a CardOpen result, serializable so that
 * their properties become the entry's arguments (the saved state the screens' view models read):
 * LinkRoute, pushed first when the result names a card, and CodeRoute, the card form: the card id,
 * a value the caller leaves at its default (mask bit 1; nothing shows its type, so it stays null and
 * is not an argument), and the found code's text and kind name (null when no code was found).
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class LinkRoute(@JvmField val cardId: String)

@Serializable
data class CodeRoute(
    @JvmField val cardId: String? = null,
    @Transient @JvmField val second: Any? = null,
    @JvmField val codeText: String? = null,
    @JvmField val codeKind: String? = null,
) {
    constructor(cardId: String?, second: Any?, codeText: String?, codeKind: String?, defaults: Int) :
        this(cardId, if (defaults and 2 != 0) null else second, codeText, codeKind)
}
