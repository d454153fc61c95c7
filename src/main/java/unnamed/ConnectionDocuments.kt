/*
 * The household's connection-document state as the server answers /v1/connections/documents
 * (HouseholdApi); built with its defaults it is the empty answer demo mode gives. No caller in the
 * first commit reads a field of it.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ConnectionDocuments
