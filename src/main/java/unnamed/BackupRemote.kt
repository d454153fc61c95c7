/*
 * The backup's remote side and crypto as BackupRepository calls them: the drive folder one backup
 * sheet lives in (RemoteFolder), a listed backup (RemoteBackup), the passkey that unwraps a backup
 * key, the symmetric sealing of files and keys (BackupCrypto) and the sealing of the backup key
 * for the recovery public key (EcCrypto). The first commit shows only the shapes; the bodies are
 * written from what BackupRepository and DispatchingFunction do with them.
 */
package unnamed

import kotlinx.serialization.json.Json

// The Kotlin copy the backup code calls on the Java BackupSheet (its fields other than these
// three never change).
fun BackupSheet.copy(
    passkeyKey: PasskeyKey? = this.passkeyKey,
    recoveryKey: RecoveryKey? = this.recoveryKey,
    lastBackupAt: Long? = this.lastBackupAt,
): BackupSheet = BackupSheet(id, ownerId, ownerName, createdAt, version, passkeyKey, recoveryKey, lastBackupAt)

/** A passkey's credential id and the secret it yields, which the backup key is wrapped under. */
data class Passkey(val credentialId: String, val secret: ByteArray)

/** A backup found on a drive: the sheet its folder holds. */
data class RemoteBackup(val sheet: BackupSheet)

class RemoteFolder(val client: DriveService, val folderId: String) {
    /** The folder's files by name (the sheet and the sealed files), listed on each call. */
    suspend fun children(): Map<String, DriveFile> = client.listChildrenOf(folderId).associateBy { it.name }

    suspend fun readSheet(): BackupSheet? {
        val file = children()[SHEET] ?: return null
        return try {
            Json.decodeFromString(BackupSheetSerializer.INSTANCE, client.downloadFile(file.id).decodeToString()) as BackupSheet
        } catch (e: kotlinx.serialization.SerializationException) {
            // A sheet nobody can read counts as none, as a folder without one does.
            null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    suspend fun writeSheet(sheet: BackupSheet) {
        val bytes = Json.encodeToString(BackupSheetSerializer.INSTANCE, sheet).encodeToByteArray()
        val file = children()[SHEET]
        if (file != null) client.updateFileContent(file.id, bytes) else client.uploadFile(folderId, SHEET, bytes)
    }

    /** Sends one queued local change to the folder (TaskCoroutine kind 3). */
    suspend fun push(change: ChangeRecord): Unit = notShown("push")

    suspend fun fileSizes(): Map<String, Long> =
        children().values.filter { !it.isFolder && it.name != SHEET }.associate { it.name to it.size }

    /** The sealed bytes of one backed-up file, or null when the folder lacks it. */
    suspend fun read(name: String): ByteArray? = children()[name]?.let { client.downloadFile(it.id) }

    suspend fun delete(name: String) {
        children()[name]?.let { client.deleteFile(it.id) }
    }

    suspend fun deleteAll() {
        for (file in children().values) client.deleteFile(file.id)
        client.deleteFile(folderId)
    }

    companion object {
        /** The sheet's file in a backup's folder. */
        const val SHEET = "sheet.json"

        // The names a backed-up file may have: a document's or a photo's, by its id.
        val FILE_NAME: Regex
            get() = Regex("(document|photo)-[A-Za-z0-9_-]+")

        // TaskCoroutine reaches open through RemoteFolder.factory.
        val factory: Companion
            get() = this

        /** The folder of sheetId on the drive; null when it is missing and create is false. */
        suspend fun open(drive: DriveService, sheetId: String, create: Boolean): RemoteFolder? {
            val root = drive.findBackupsFolderId(create) ?: return null
            val existing = drive.listChildrenOf(root).firstOrNull { it.isFolder && it.name == sheetId }
            val id = existing?.id ?: if (create) drive.createFolderIn(sheetId, root) else return null
            return RemoteFolder(drive, id)
        }

        /** Every backup in the drive's backups folder: each sub-folder with a readable sheet. */
        suspend fun findAll(drive: DriveService): List<RemoteBackup> {
            val root = drive.findBackupsFolderId(false) ?: return emptyList()
            return drive.listChildrenOf(root).filter { it.isFolder }
                .mapNotNull { folder -> RemoteFolder(drive, folder.id).readSheet()?.takeIf { it.id == folder.name }?.let { RemoteBackup(it) } }
        }
    }
}

// The upload BackupRepository calls on the folder's client.
suspend fun DriveService.upload(parentId: String, fileName: String, bytes: ByteArray) =
    uploadFile(parentId, fileName, bytes)

/**
 * AES-GCM with a random 12-byte nonce in front of the sealed bytes; the context is the associated
 * data, so bytes sealed for one file or sheet don't open as another's.
 */
object BackupCrypto {
    /** Associated data naming what is sealed (a label and the ids it belongs to), joined by zero bytes. */
    fun context(vararg parts: String): ByteArray = parts.joinToString("\u0000").encodeToByteArray()

    fun encrypt(plain: ByteArray, key: ByteArray, context: ByteArray): ByteArray {
        val nonce = ByteArray(12).also { CryptoUtils.random.nextBytes(it) }
        return nonce + CryptoUtil.cipher(javax.crypto.Cipher.ENCRYPT_MODE, key, nonce, context).doFinal(plain)
    }

    /** Null when the key or context is not the one the bytes were sealed with. */
    fun decrypt(sealed: ByteArray, key: ByteArray, context: ByteArray): ByteArray? = try {
        CryptoUtil.cipher(javax.crypto.Cipher.DECRYPT_MODE, key, sealed.copyOf(12), context).doFinal(sealed, 12, sealed.size - 12)
    } catch (e: java.security.GeneralSecurityException) {
        null
    } catch (e: IllegalStateException) {
        null
    }

    /** The 32-byte key a passkey's secret wraps the backup key under, for this sheet. */
    fun deriveKey(sheetId: String, secret: ByteArray): ByteArray =
        CryptoUtils.deriveBytes(32, secret, sheetId.encodeToByteArray(), context("sampleapp-backup-passkey-v1", sheetId))
}

/**
 * Seals for a recovery sheet's public key (P-256): a fresh key pair agrees a secret with it, the
 * secret gives an AES key, and the fresh public key goes in front (its length, then its X.509 bytes).
 */
object EcCrypto {
    /** Null when the text is no public key. */
    fun parsePublicKey(text: String): java.security.PublicKey? = CryptoUtil.decodePublicKey(text)

    fun seal(key: java.security.PublicKey, plain: ByteArray, context: ByteArray): ByteArray {
        val generator = java.security.KeyPairGenerator.getInstance("EC")
        generator.initialize((key as java.security.interfaces.ECPublicKey).params)
        val ephemeral = generator.generateKeyPair()
        val encoded = ephemeral.public.encoded
        val aesKey = sharedKey(ephemeral.private, key, encoded, context)
        return java.nio.ByteBuffer.allocate(2 + encoded.size).putShort(encoded.size.toShort()).put(encoded).array() +
            BackupCrypto.encrypt(plain, aesKey, context)
    }

    /** seal's reverse with the sheet's private key; null when it is not the key sealed for. */
    fun open(key: java.security.PrivateKey, sealed: ByteArray, context: ByteArray): ByteArray? {
        if (sealed.size < 2) return null
        val length = java.nio.ByteBuffer.wrap(sealed).short.toInt()
        if (sealed.size < 2 + length) return null
        val encoded = sealed.copyOfRange(2, 2 + length)
        val ephemeral = CryptoUtil.parsePublicKey(encoded) ?: return null
        return BackupCrypto.decrypt(sealed.copyOfRange(2 + length, sealed.size), sharedKey(key, ephemeral, encoded, context), context)
    }

    private fun sharedKey(own: java.security.PrivateKey, other: java.security.PublicKey, ephemeral: ByteArray, context: ByteArray): ByteArray {
        val agreement = javax.crypto.KeyAgreement.getInstance("ECDH")
        agreement.init(own)
        agreement.doPhase(other, true)
        return CryptoUtils.deriveBytes(32, agreement.generateSecret(), ephemeral, context)
    }
}

private fun notShown(what: String): Nothing =
    throw UnsupportedOperationException("$what: not shown in the first commit")

/** Who is signed in, as the backup checks a sheet's owner against it. */
data class SignedInUser(val id: String, val name: String)
