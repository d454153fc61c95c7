/*
 * Counts stored entries whose file changed after the last backup, split into documents and media,
 * and can post a failure event after a delay. countModified compares each entry's file
 * modification time with the backup timestamp, then filters documents against the known ids.
 */
package unnamed

class ModifiedItemsCounter(private val repo: BackupRepository) {
    suspend fun countModified(): NotBackedUpCounts {
        // With no backup file the threshold is 0, so every entry whose file has a positive
        // modification time counts as changed.
        val since = (repo.readBackupFile()?.timestamp) ?: 0L
        val entries = repo.codec.loadEntries()
        val changed =
            entries.filter {
                val images = repo.codec.photoStore
                val updated =
                    if (it.category.name == "document") {
                        // Documents are only looked up in the document store.
                        val docs = repo.codec.documentStore
                        if (docs.hasDocument(it.id)) {
                            docs.getDocumentFile(it.id).lastModified()
                        } else {
                            null
                        }
                    } else if (images.contains(it.id)) {
                        // An entry with no stored file yields null, which becomes 0 and so is
                        // never newer than a threshold of 0 or more.
                        images.file(it.id).lastModified()
                    } else {
                        null
                    }
                (updated ?: 0L) > since
            }
        val known = repo.knownIds.read()
        val docChanged = changed.filterTo(mutableListOf()) { it.category.name == "document" }
        val mediaChanged = changed.filterTo(mutableListOf()) { it.category.name != "document" }
        // A changed document is counted only if its id is not in known, while every changed media
        // entry counts.
        return NotBackedUpCounts(
            docChanged.count { it.id !in known },
            mediaChanged.size,
        )
    }

    suspend fun scheduleReport(
        sess: NavSession,
        baseline: Long,
    ) {
        // The two waits add up to baseline: for 100, it waits 92 and then 8.
        val echoInterval = baseline - 8.toLong()
        DelayUtil.wait(echoInterval)
        DelayUtil.wait(8.toLong())
        // If the session has no events target, nothing is posted.
        sess.events?.post(FailureResult(TimestampHolder(baseline)))
    }
}
