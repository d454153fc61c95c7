/*
 * The household's document connection as the server answers /v1/connections/documents
 * (HouseholdApi's fetchConnections and addConnection): the Paperless connection, absent until one
 * is made, which is also the empty answer demo mode gives.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ConnectionDocuments(
    @Serializable(with = DocumentConnectionDtoSerializer::class) val connection: DocumentConnectionDto? = null,
)
