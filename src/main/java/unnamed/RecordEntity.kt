/*
 * A row of server_records: the last known server copy of a record, its body and fieldMap (field
 * name to Stamp) as JSON text, and the server's version of it.
 */
package unnamed

data class RecordEntity(
    val recordId: String,
    val type: String,
    val bodyJson: String?,
    val mapJson: String?,
    val version: Long,
)
