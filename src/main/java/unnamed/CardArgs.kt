/*
 * The card form's route arguments (CodeRoute's properties) as CardDetailViewModel decodes them from
 * its saved state: the card being edited (none for a new card), the thing a new card is for (a
 * thing's page's Add a card) and the code a scan found with its kind's name (none when no code was
 * found). site and title are what the view model first read under those names; no route carries
 * them, so they keep their defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CardArgs(
    val site: String? = null,
    val title: String = "",
    val cardId: String? = null,
    val itemId: String? = null,
    val codeText: String? = null,
    val codeKind: String? = null,
)
