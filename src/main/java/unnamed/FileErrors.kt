/*
 * The errors readFileOrRecover (FileRecovery.kt) raises: DataStore's CorruptionException under the
 * name FileCorruptionException, and fileException, which wraps any other I/O failure in one that
 * names the file.
 */
package unnamed

import java.io.File
import java.io.IOException

typealias FileCorruptionException = androidx.datastore.core.CorruptionException

fun fileException(file: File, cause: IOException): IOException =
    IOException("I/O failure in file $file", cause)
