/*
 * The local key DocumentStore encrypts kept documents with: 32 bytes in keyFile (ServiceProvider
 * puts it under getNoBackupFilesDir, apart from the documents), made on first use and held in
 * cachedKey. DocumentStore.clear locks on this object, drops cachedKey and deletes keyFile, so the
 * next keep makes a new key. Written from DocumentStore, its only reader; how the first commit
 * guards the file beyond that nothing shows.
 */
package unnamed

import java.io.File
import java.security.SecureRandom

// Open, with nullable fields, because the decompiled ServiceProvider builds it under the merged
// name StateHolder2 (a Java subclass that also stands for other classes and passes null here);
// DocumentStore already casts keyFile back to File.
open class PinLockStore(val keyFile: File?, val settings: AppSettings?) {
    @Volatile
    var cachedKey: ByteArray? = null

    fun getOrCreateKey(): ByteArray = synchronized(this) {
        cachedKey?.let { return it }
        val keyFile = keyFile!!
        val key = if (keyFile.isFile) {
            keyFile.readBytes()
        } else {
            ByteArray(32).also { SecureRandom().nextBytes(it) }.also {
                keyFile.parentFile?.mkdirs()
                keyFile.writeBytes(it)
            }
        }
        cachedKey = key
        key
    }
}
