/*
 * Stands in for Google's Drive folder picker, which needs Google's own UI and can't be had here:
 * choosing a folder there lets the app (drive.file) into it. The folder the run names
 * (-Dapp.driveFolder, a name) is that folder in the account's Drive (the Drive stand-in), made
 * there if it isn't yet, as the user's own folder; none when the run names none (the picker closed).
 */
package unnamed

import drive.GoogleDrive

import java.util.UUID

object DriveFolderPicker {
    /** The picked folder's id and name in account's Drive; null when the picker was closed. */
    @JvmStatic
    fun pick(account: String?): Array<String>? {
        val name = System.getProperty("app.driveFolder", "")
        if (name.isBlank() || account == null) return null
        val folder = GoogleDrive.files.values.firstOrNull { it.owner == account && it.name == name && it.mimeType == GoogleDrive.FOLDER && !it.trashed }
            ?: GoogleDrive.File(UUID.randomUUID().toString().replace("-", ""), account, name, GoogleDrive.FOLDER, emptyList(), emptyMap())
                .also { GoogleDrive.files[it.id] = it }
        return arrayOf(folder.id, folder.name)
    }
}
