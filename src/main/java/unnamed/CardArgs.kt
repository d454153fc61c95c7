/*
 * The card detail route's arguments as CardDetailViewModel decodes them from its saved state: the
 * site and title the screen was opened with (an absent site means a new card without one).
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CardArgs(val site: String? = null, val title: String = "")
