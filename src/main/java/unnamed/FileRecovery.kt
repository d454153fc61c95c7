/*
 * Runs a file-reading block and turns its I/O failures into errors that name the file. Corruption
 * is rewrapped with the file in its message, and any other I/O failure goes through fileException.
 */
package unnamed

import java.io.File
import java.io.IOException

/**
 * Runs [block] for [file]. A [FileCorruptionException] is rethrown as a new one naming the file;
 * any other [IOException] is reported through [fileException].
 */
suspend fun <T> readFileOrRecover(file: File, block: suspend () -> T): T {
    try {
        return block()
    } catch (e: IOException) {
        if (e is FileCorruptionException) throw FileCorruptionException("Corruption in file $file", e)
        if (file.exists()) {
            // The file's state is queried before the failure is reported
            file.isFile
            file.canRead()
            file.canWrite()
        }
        throw fileException(file, e)
    }
}
