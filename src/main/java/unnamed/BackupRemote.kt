/*
 * The backup's remote side and crypto as BackupRepository calls them: the drive folder one backup
 * sheet lives in (RemoteFolder), a listed backup (RemoteBackup), the passkey that unwraps a backup
 * key, the symmetric sealing of files and keys (BackupCrypto) and the sealing of the backup key
 * for the recovery public key (EcCrypto). PasskeyKey and RecoveryKey are the Kotlin names of
 * BackupKeyPair and SheetPassword (their serial names say so). Only the shapes are shown by the
 * first commit; the bodies nothing shows throw.
 */
package unnamed

typealias PasskeyKey = BackupKeyPair

typealias RecoveryKey = SheetPassword

// The Kotlin copy the backup code calls on the Java BackupSheet (its fields other than these
// three never change).
fun BackupSheet.copy(
    passkeyKey: BackupKeyPair? = this.passkeyKey,
    recoveryKey: SheetPassword? = this.recoveryKey,
    lastBackupAt: Long? = this.lastBackupAt,
): BackupSheet = BackupSheet(id, ownerId, ownerName, createdAt, version, passkeyKey, recoveryKey, lastBackupAt)

/** A passkey's credential id and the secret it yields, which the backup key is wrapped under. */
data class Passkey(val credentialId: String, val secret: ByteArray)

/** A backup found on a drive: the sheet its folder holds. */
data class RemoteBackup(val sheet: BackupSheet)

class RemoteFolder(val client: DriveService, val folderId: String) {
    suspend fun readSheet(): BackupSheet? = notShown("readSheet")

    suspend fun writeSheet(sheet: BackupSheet): Unit = notShown("writeSheet")

    /** Sends one queued local change to the folder (TaskCoroutine kind 3). */
    suspend fun push(change: ChangeRecord): Unit = notShown("push")

    suspend fun fileSizes(): Map<String, Long> = notShown("fileSizes")

    suspend fun delete(name: String): Unit = notShown("delete")

    suspend fun deleteAll(): Unit = notShown("deleteAll")

    companion object {
        // The names a backed-up file may have.
        val FILE_NAME: Regex
            get() = notShown("FILE_NAME")

        // TaskCoroutine reaches open through RemoteFolder.factory.
        val factory: Companion
            get() = this

        /** The folder of sheetId on the drive; null when it is missing and create is false. */
        suspend fun open(drive: DriveService, sheetId: String, create: Boolean): RemoteFolder? = notShown("open")

        suspend fun findAll(drive: DriveService): List<RemoteBackup> = notShown("findAll")
    }
}

// The upload BackupRepository calls on the folder's client.
suspend fun DriveService.upload(parentId: String, fileName: String, bytes: ByteArray) =
    uploadFile(parentId, fileName, bytes)

object BackupCrypto {
    /** Associated data naming what is sealed (a label and the ids it belongs to). */
    fun context(vararg parts: String): ByteArray = notShown("BackupCrypto.context")

    fun encrypt(plain: ByteArray, key: ByteArray, context: ByteArray): ByteArray = notShown("BackupCrypto.encrypt")

    fun deriveKey(sheetId: String, secret: ByteArray): ByteArray = notShown("BackupCrypto.deriveKey")
}

object EcCrypto {
    /** Null when the text is no public key. */
    fun parsePublicKey(text: String): java.security.PublicKey? = notShown("EcCrypto.parsePublicKey")

    fun seal(key: java.security.PublicKey, plain: ByteArray, context: ByteArray): ByteArray = notShown("EcCrypto.seal")
}

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Who is signed in, as the backup checks a sheet's owner against it. */
data class SignedInUser(val id: String, val name: String)
