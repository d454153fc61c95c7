/*
 * A local file as BackupRepository.backUp takes it from BackupSource.listFiles: its name (the
 * remote file's name too) and the header that is written, as JSON, in front of its bytes.
 * Nothing in the first commit shows the header's fields.
 */
package unnamed

import kotlinx.serialization.Serializable

class LocalFile(val name: String, val info: FileInfo)

@Serializable
class FileInfo
