/*
 * The local files a backup keeps, as BackupSource answers BackupRepository: this device's documents
 * (DocumentStore, read as plain bytes) and photos (PhotoStore), each named by kind and id, the
 * name its sealed copy has in the backup's folder. Restoring opens each sealed copy this device
 * lacks with the backup key and keeps it in its store.
 */
@file:JvmName("BackupFiles")

package unnamed

import java.nio.ByteBuffer

private const val DOCUMENT = "document-"
private const val PHOTO = "photo-"

private fun BackupSource.documents(): DocumentStore = storage!!.args[1] as DocumentStore

private fun BackupSource.photos(): PhotoStore = storage!!.args[2] as PhotoStore

fun listLocalFiles(source: BackupSource): List<LocalFile> {
    val documents = source.documents().listIds().sorted().map { LocalFile(DOCUMENT + it, FileInfo()) }
    // A photo's file is named <id>.jpg (PhotoStore.file): its id is the name without it.
    val photos = source.photos().dir.listFiles().orEmpty().map { it.name.removeSuffix(".jpg") }
        .filter { PhotoStore.ID.matches(it) && source.photos().has(it) }.sorted().map { LocalFile(PHOTO + it, FileInfo()) }
    return documents + photos
}

/** A local file's file in its store. */
private fun BackupSource.fileOf(file: LocalFile) =
    if (file.name.startsWith(DOCUMENT)) documents().getDocumentFile(file.name.removePrefix(DOCUMENT)) else photos().file(file.name.removePrefix(PHOTO))

/**
 * What this device holds for a backup, as the backup screens' stats say it: its documents, its
 * photos, the documents no other phone of the family keeps, and the bytes of them all.
 */
fun localStats(source: BackupSource): BackupStats {
    val files = listLocalFiles(source)
    val documents = files.filter { it.name.startsWith(DOCUMENT) }.map { it.name.removePrefix(DOCUMENT) }
    val elsewhere = source.documents().loadElsewhereIds()
    return BackupStats(documents.size, files.size - documents.size, documents.count { it !in elsewhere }, files.sumOf { source.fileOf(it).length() })
}

/** The local files as ModifiedItemsCounter counts them: each id, a document or a photo. */
fun localItems(source: BackupSource): List<BackupItem> = listLocalFiles(source).map {
    if (it.name.startsWith(DOCUMENT)) BackupItem(it.name.removePrefix(DOCUMENT), EntryCategory("document"))
    else BackupItem(it.name.removePrefix(PHOTO), EntryCategory("photo"))
}

fun readLocalFile(source: BackupSource, file: LocalFile): ByteArray? = when {
    file.name.startsWith(DOCUMENT) -> source.documents().readDocument(file.name.removePrefix(DOCUMENT))
    file.name.startsWith(PHOTO) -> source.photos().read(file.name.removePrefix(PHOTO))
    else -> null
}

/** Brings back what the folder holds and this device lacks; a copy that won't open is counted, not kept. */
suspend fun BackupSource.restore(folder: RemoteFolder, sheet: BackupSheet, backupKey: ByteArray): RestoreResult {
    val source = this
    val names = folder.fileSizes().keys.filter { RemoteFolder.FILE_NAME.matches(it) }
    var documents = 0
    var photos = 0
    var unreadable = 0
    for (name in names) {
        val isDocument = name.startsWith(DOCUMENT)
        val id = name.removePrefix(if (isDocument) DOCUMENT else PHOTO)
        if (if (isDocument) source.documents().hasDocument(id) else source.photos().has(id)) continue
        val packed = folder.read(name)?.let { BackupCrypto.decrypt(it, backupKey, BackupCrypto.context("sampleapp-backup-file-v1", sheet.id, name)) }
        if (packed == null || packed.size < 4) {
            unreadable++
            continue
        }
        // A 4-byte header length, the header, then the file's bytes (as BackupRepository.backUp packs them).
        val headerSize = ByteBuffer.wrap(packed).int
        val content = packed.copyOfRange(4 + headerSize, packed.size)
        if (isDocument) {
            source.documents().keepDocument(id, content)
            documents++
        } else {
            source.photos().save(id, content)
            photos++
        }
    }
    // What this device still lacks of the folder's files is what couldn't be read.
    return RestoreResult(documents, photos, unreadable, unreadable)
}
