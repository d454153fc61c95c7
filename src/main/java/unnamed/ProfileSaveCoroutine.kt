/*
 * Awaits backupRepository.save with the given Boolean; nothing else happens.
 */
package unnamed

suspend fun saveProfile(viewModel: BackupSettingsViewModel, param: Boolean) {
    viewModel.backupRepository.save(data = param)
}
