/*
 * The backup settings screen's view model as ProfileSaveCoroutine.kt names it: the Java side's
 * CalendarSyncWorker (the launch in DispatchingFunction kind 12 hands it to the save coroutine).
 */
package unnamed

typealias BackupSettingsViewModel = CalendarSyncWorker
