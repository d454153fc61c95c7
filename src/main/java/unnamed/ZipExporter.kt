/*
 * Backs up a library to a ZIP archive and restores from one. exportZip picks a unique entry path
 * for each stored file and writes a JSON manifest of path, id and type, followed by the file
 * bytes. matchEntries reads that manifest, pairs its paths with items that have no file, and reads
 * the archive a second time to restore them.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.io.EOFException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipException
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.ensureActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** ZIP import/export: restores missing items from a backup ZIP and exports the library as a
 * structured ZIP archive (organized by type, with a JSON manifest for re-import). */
object ZipExporter {

    /**
     * exportZip writes this entry first, and readManifest stops at the first entry with this name.
     */
    private const val ManifestName = "velvatix.json"

    /**
     * Time parts are separated by dots, so formatted names contain none of invalidNameChars.
     */
    val timestampFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH.mm.ss", Locale.ROOT)

    val invalidNameChars = Regex("[\\\\/:*?\"<>|\\p{Cntrl}]")

    /** Turns [name] into a safe path segment of at most 80 characters; [fallback] when nothing is left. */
    fun sanitizeName(name: String?, fallback: String): String {
        // For example, " a/b. " becomes " a-b. " and is trimmed to "a-b". "../" becomes "..-",
        // trims to empty and gives fallback. The final trimEnd removes a space or dot left at the
        // end by the 80-character cut.
        val cleaned = (name ?: "")
            .replace(invalidNameChars, "-")
            .trim(' ', '.', '-')
            .take(80)
            .trimEnd(' ', '.')
        return cleaned.ifEmpty { fallback }
    }

    /** Reads the whole stream; returns null when it is larger than 25 MiB. */
    @JvmStatic
    fun InputStream.readBytesLimited(): ByteArray? {
        val buffer = ByteArrayOutputStream()
        val chunk = ByteArray(64 * 1024)
        while (true) {
            val read = read(chunk)
            if (read < 0) return buffer.toByteArray()
            // The limit is checked before writing, so a stream of exactly 25 MiB is returned and
            // one byte more yields null.
            if (buffer.size() + read > 25 * 1024 * 1024) return null
            buffer.write(chunk, 0, read)
        }
    }

    /**
     * expected holds unsigned byte values, and toByte maps 0xFF to -1 so it matches the stored
     * byte. The result is false when the array is shorter than expected.
     */
    fun ByteArray.startsWithBytes(vararg expected: Int): Boolean =
        size >= expected.size && expected.indices.all { this[it] == expected[it].toByte() }

    /** Passes every non-directory entry of the ZIP to [action] until it returns false. */
    suspend fun forEachZipEntry(source: StreamOpener, action: suspend (ZipEntry, ZipInputStream) -> Boolean) {
        // source is invoked on every call, so each pass opens its own stream, and use closes it
        // when the loop ends or throws.
        ZipInputStream((source() as InputStream).buffered()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                if (entry.isDirectory) continue
                if (!action(entry, zip)) break
            }
        }
    }

    /** Reads the manifest from a backup ZIP; returns null when the ZIP is truncated or corrupt. */
    suspend fun readManifest(source: StreamOpener): CopyList? {
        var manifest: CopyList? = null
        try {
            forEachZipEntry(source) { entry, stream ->
                if (entry.name == ManifestName) {
                    manifest = Json.decodeFromString(
                        CopyList.serializer(),
                        stream.readBytes().decodeToString(),
                    )
                    // Returning false ends the scan at the manifest, and when no manifest exists
                    // the result stays null. A malformed manifest makes decodeFromString throw,
                    // and the result is then null.
                    false
                } else true
            }
        } catch (cause: EOFException) {
            return null
        } catch (cause: ZipException) {
            return null
        } catch (cause: SerializationException) {
            return null
        }
        return manifest
    }

    /** Restores items without a file from a backup ZIP, matching manifest entries by id and type;
     * returns null when the ZIP has no readable manifest. */
    suspend fun matchEntries(
        storage: StateHolder2,
        source: StreamOpener,
        onProgress: ItemActionCallback
    ): Pair<RestoreResult, List<BackupEntry>>? {
        val manifest = readManifest(source) ?: return null

        // Only items without a stored file are candidates, and associateBy keeps the last item
        // when ids repeat.
        val missing = storage.items().filter { !storage.hasFile(it) }
        val missingById = missing.associateBy { it.id }

        val matched = ArrayList<Pair<String, BackupEntry>>()
        for (file in manifest.files) {
            // The manifest type must agree with the item's type
            val item = missingById[file.id]?.takeIf { it.info.type == file.type }
            if (item != null) matched.add(Pair(file.path, item))
        }
        // When two manifest entries share a path, the later one wins.
        val byPath = matched.toMap()

        val restored = ArrayList<BackupEntry>()
        val skipped = Ref.IntRef()
        val errors = Ref.IntRef()
        try {
            forEachZipEntry(source, RestoreEntryAction(byPath, onProgress, skipped, restored, errors, storage, null))
        } catch (cause: EOFException) {
            errors.element++ // truncated ZIP
        } catch (cause: ZipException) {
            errors.element++ // corrupt ZIP
        }
        // The last count is the number of missing items that were neither skipped nor restored:
        // with 10 missing, 2 skipped and 5 restored it is 3. A broken archive still returns the
        // partial list.
        return Pair(
            RestoreResult(skipped.element, restored.size, errors.element, missingById.size - skipped.element - restored.size),
            restored
        )
    }

    /** Exports the library as a structured ZIP archive; returns the number of files listed. */
    suspend fun exportZip(
        storage: StateHolder2,
        target: StreamOpener,
        zone: ZoneId,
        onProgress: ItemActionCallback
    ): Int {
        // Starts with the manifest name, and every name is added in lowercase.
        val usedNames = mutableSetOf(ManifestName)
        val exportable = storage.items().filter { storage.hasFile(it) }
        val entries = exportable.mapNotNull { item ->
            val info = item.info
            val isDocument = info.type == "document"
            var ext = ".jpg"
            val folder: String
            val name: String
            val root: String
            if (isDocument) {
                // A document whose bytes can't be read is left out of both the manifest and the
                // archive.
                val bytes = storage.readFile(item) ?: return@mapNotNull null
                ext = when {
                    // The extension is chosen from the file's leading bytes, and unrecognized
                    // content gets no extension.
                    bytes.startsWithBytes(0x25, 0x50, 0x44, 0x46) -> ".pdf"
                    bytes.startsWithBytes(0xFF, 0xD8) -> ".jpg"
                    bytes.startsWithBytes(0x89, 0x50, 0x4E, 0x47) -> ".png"
                    else -> ""
                }
                folder = sanitizeName(info.album, "Other")
                // Removing ext first keeps a title such as Report.pdf from becoming
                // Report.pdf.pdf.
                name = sanitizeName(info.title, "Document").removeSuffix(ext)
                root = "Documents/"
            } else {
                // A photo is named by its timestamp in zone, or Photo when it has none, and always
                // takes the .jpg extension.
                name = item.timestamp?.let { timestampFormatter.withZone(zone).format(Instant.ofEpochMilli(it.toLong())) }
                    ?: "Photo"
                folder = sanitizeName(info.album, "Scrapbook")
                root = "Scrapbooks/"
            }
            val path = "$root$folder/$name$ext"
            val slash = path.lastIndexOf('/')
            val dot = path.lastIndexOf('.')
            // The suffix starts at a dot only when the dot is in the last segment. A second
            // Documents/Other/Report.pdf becomes Report (2).pdf, and with no such dot the number
            // goes at the end.
            val suffixStart = if (dot > slash) dot else path.length
            var n = 1
            var entryName = path
            // Disambiguate duplicate names, compared case-insensitively
            while (!usedNames.add(entryName.lowercase(Locale.ROOT))) {
                n++
                entryName = "${path.take(suffixStart)} ($n)${path.drop(suffixStart)}"
            }
            Pair(item, entryName)
        }
        // The manifest is the first entry and is built from the full entries list.
        ZipOutputStream((target() as OutputStream).buffered()).use { zip ->
            zip.putNextEntry(ZipEntry(ManifestName))
            zip.write(
                Json.encodeToString(CopyList.serializer(), CopyList(entries.map { (item, zipPath) ->
                    ManifestEntry(zipPath, item.id, item.info.type)
                })).encodeToByteArray()
            )
            zip.closeEntry()
            entries.forEachIndexed { index, (item, zipPath) ->
                coroutineContext.ensureActive()
                // Progress is reported before each file is written, so the last call is (size - 1,
                // size).
                onProgress.invoke(index, entries.size)
                val bytes = storage.readFile(item) ?: return@forEachIndexed
                zip.putNextEntry(ZipEntry(zipPath))
                zip.write(bytes)
                zip.closeEntry()
            }
        }
        return entries.size
    }
}
