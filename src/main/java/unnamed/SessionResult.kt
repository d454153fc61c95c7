/*
 * What CloudApi.fetchSession answers for ResultFetchCoroutine variant 0: its value is the recovery
 * public key BackupRepository seals the backup key with (null when there is none).
 */
package unnamed

class SessionResult(@JvmField val value: String?)
