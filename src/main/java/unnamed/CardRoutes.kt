/*
 * The card routes SuspendTask's default kind pushes for a CardOpen result, serializable so that
 * their properties become the entry's arguments (the saved state the screens' view models read):
 * LinkRoute, pushed first when the result names a card, and CodeRoute, the card form: the card id,
 * the thing a new card is for (a thing's page's Add a card; the other callers leave it at its
 * default, mask bit 1), and the found code's text and kind name (null when no code was found).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LinkRoute(@JvmField val cardId: String)

@Serializable
data class CodeRoute(
    @JvmField val cardId: String? = null,
    @JvmField val itemId: String? = null,
    @JvmField val codeText: String? = null,
    @JvmField val codeKind: String? = null,
) {
    constructor(cardId: String?, itemId: String?, codeText: String?, codeKind: String?, defaults: Int) :
        this(cardId, if (defaults and 2 != 0) null else itemId, codeText, codeKind)
}
