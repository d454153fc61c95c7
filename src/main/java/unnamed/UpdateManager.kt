/*
 * Checks for, downloads, verifies and installs app updates, and publishes each step through one
 * state flow the UI reads. startInstall reads the update info from the current state, downloads
 * the APK and optional dex metadata into the cache's updates folder, and checks the APK against
 * the announced build. It then writes both files into a PackageInstaller session. The result comes
 * back through onInstallStatus, which resets the state, reports a failure or retries once without
 * metadata. Active job handles keep checks and installs from overlapping.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Build
import android.os.SystemClock
import android.util.Log
import com.velvatix.app.update.UpdateInstallReceiver
import java.io.File
import java.io.FileInputStream
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The release the server announces, as /app/latest.json describes it (AppRelease). */
typealias UpdateInfo = AppRelease

class UpdateManager(
    @JvmField val context: Context,
    private val apiClient: ApiClient3,
    private val tracker: SessionSyncManager,
    private val settings: TokenStore,
    private val repository: GuestRepository2,
    private val scope: CoroutineScope,
) {

    /**
     * While either job is active, a new check cannot start.
     */
    private var checkJob: Job? = null
    private var installJob: Job? = null
    /**
     * Starts at AvailableNone; every later state carries the UpdateInfo it concerns, which
     * updateInfoOf reads back.
     */
    private val state: MutableStateFlow<UpdateState> = MutableStateFlow(AvailableNone.INSTANCE)

    val uiState: StateFlow<UpdateState> = state.asStateFlow()

    private val events = Channel<String>(Channel.CONFLATED)
    val eventFlow: Flow<String> = events.receiveAsFlow()

    /**
     * Zero means no check has run yet, which lets the first request skip the interval.
     */
    private var lastCheckTime = 0L
    private var retryTime = 0L
    /**
     * True from API 31; once set false it is never set back to true here, so no later install
     * sends dex metadata.
     */
    private var useSessionInstall = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    fun requestCheck(force: Boolean) {
        val now = SystemClock.elapsedRealtime()
        // A non-forced check is throttled: with the last check at 1,000,000 ms and now 1,200,000
        // ms, the 200,000 ms gap is under 300,000, so the call returns.
        if (!force && lastCheckTime != 0L && now - lastCheckTime < CHECK_INTERVAL_MILLIS) return
        if (checkJob?.isActive == true || installJob?.isActive == true) return
        lastCheckTime = now
        checkJob = scope.launch { startCheck() }
    }

    /**
     * Asks the server for its latest release: a build newer than the installed one becomes
     * Available, anything else AvailableNone. A check that can't reach the server is only logged,
     * so the state stays as it was.
     */
    suspend fun startCheck() {
        try {
            val release = apiClient.fetchLatestVersion(resolveServerUrl())
            val code = release?.versionCode
            val next = if (release != null && code != null && code > installedVersionCode()) {
                Available(release)
            } else {
                AvailableNone.INSTANCE
            }
            // A check Later called off leaves the state as Later set it, even when its answer had already come.
            val job = coroutineContext.job
            synchronized(this) { if (job.isActive) state.value = next }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("velvatix.update", "Update check failed", e)
        }
    }

    /** The dex metadata (.dm) beside the APK, under the name its suspension frame FileContinuation calls. */
    suspend fun fetchPatch(info: AppRelease): File? = downloadDexMetadata(info)

    suspend fun validateDownload(file: File, info: UpdateInfo) {
        // Parsing the archive reads the disk, so it runs on the IO dispatcher; a null result means
        // Android could not read the file as a package.
        val archive = withContext(Dispatchers.IO) {
            context.packageManager.getPackageArchiveInfo(file.path, 0)
        } ?: throw NetworkException(
            "The download isn't an app Android can read. Try again in a minute."
        )
        if (archive.packageName != context.packageName) {
            throw NetworkException(
                "The server is offering a different app (${archive.packageName})."
            )
        }
        val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            archive.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            archive.versionCode.toLong()
        }
        // The APK must be exactly the announced build and strictly newer than the installed one:
        // with 42 installed and 43 announced, only an archive of 43 passes.
        if (code != info.versionCode || code <= installedVersionCode()) {
            throw NetworkException(
                "The download isn't the build the server described. Try again in a minute."
            )
        }
    }

    suspend fun install(apk: File, dexMetadata: File?) {
        withContext(Dispatchers.IO) {
            val installer = context.packageManager.packageInstaller
            // The APK and the optional dex metadata go in as separately named entries of one
            // full-install session.
            val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
            val sessionId = installer.createSession(params)
            try {
                installer.openSession(sessionId).use { session ->
                    writeToSession(session, apk.name, apk)
                    if (dexMetadata != null) writeToSession(session, dexMetadata.name, dexMetadata)
                    // commit returns at once; the installer reports the outcome later through the
                    // IntentSender built for this session id.
                    session.commit(UpdateInstallReceiver.intentSender(context, sessionId))
                }
            } catch (e: Exception) {
                installer.abandonSession(sessionId)
                throw e
            }
        }
    }

    suspend fun downloadApk(info: UpdateInfo): File {
        val updatesDir = File(context.cacheDir, "updates")
        withContext(Dispatchers.IO) { updatesDir.mkdirs() }
        val apk = File(updatesDir, "velvatix-${info.versionCode}.apk")
        val client = apiClient
        val serverUrl = resolveServerUrl()
        // The expected size and SHA-256 are passed to the client, and each progress callback
        // republishes the state as Downloading.
        client.downloadDocumentFile(serverUrl, "/app/velvatix.apk", info.size, info.sha256, apk) { progress ->
            // The client reports bytes so far; Downloading carries the share of the whole.
            state.value = Downloading(info, progress.toFloat() / info.size)
        }
        return apk
    }

    fun emitFailure(info: UpdateInfo, message: String) {
        Log.w("velvatix.update", "Update to ${info.versionName} failed: $message")
        state.value = Failed(info, message)
    }

    fun startInstall() {
        // With AvailableNone there is no info, so there is nothing to install.
        val info = updateInfoOf(state.value) ?: return
        if (installJob?.isActive == true) return
        // Without install permission the state becomes NeedsPermission, and nothing is
        // downloaded.
        if (!context.packageManager.canRequestPackageInstalls()) {
            state.value = NeedsPermission(info)
            return
        }
        installJob = scope.launch {
            // Both files are downloaded before validation, and install runs only if the APK
            // passes; any NetworkException along the way becomes a Failed state.
            try {
                val apk = downloadApk(info)
                val dexMetadata = downloadDexMetadata(info)
                validateDownload(apk, info)
                install(apk, dexMetadata)
            } catch (e: NetworkException) {
                emitFailure(info, e.message ?: "")
            } catch (e: SizeLimitException) {
                // Longer than the server described: not the build it offers.
                emitFailure(info, "The download isn't the build the server described. Try again in a minute.")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w("velvatix.update", "Update install failed", e)
                emitFailure(info, "The update couldn't be downloaded or installed. Try again in a minute.")
            }
        }
    }

    fun installedVersionCode(): Long {
        // API 33 replaced the int-flags overload with PackageInfoFlags; both ask for no extra
        // data.
        val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getPackageInfo(
                context.packageName, PackageManager.PackageInfoFlags.of(0)
            )
        } else {
            @Suppress("DEPRECATION")
            context.packageManager.getPackageInfo(context.packageName, 0)
        }
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            info.longVersionCode
        } else {
            @Suppress("DEPRECATION")
            info.versionCode.toLong()
        }
    }

    fun onInstallStatus(status: Int, message: String?) {
        Log.i("velvatix.update", "Installer status $status: $message")
        // If no update info is in the state, the status is only logged and the cache is left as it
        // is.
        val info = updateInfoOf(state.value) ?: return
        if (status == PackageInstaller.STATUS_SUCCESS) {
            state.value = AvailableNone.INSTANCE
        } else {
            // An invalid install with dex metadata is retried once without it.
            if (status == PackageInstaller.STATUS_FAILURE_INVALID && useSessionInstall && info.profile != null) {
                // With the flag off, downloadDexMetadata returns null on the retry, and a second
                // invalid status falls through to a normal failure instead of looping.
                useSessionInstall = false
                startInstall()
                return
            }
            when (status) {
                PackageInstaller.STATUS_FAILURE_ABORTED -> emitFailure(
                    info,
                    "The update was cancelled. Try again, and if Google Play Protect asks about it, tap More details, then Install without scanning."
                )
                PackageInstaller.STATUS_FAILURE_BLOCKED -> emitFailure(
                    info,
                    "Something on this device blocked the update, usually Google Play Protect. Try again, and if Google Play Protect asks about it, tap More details, then Install without scanning."
                )
                PackageInstaller.STATUS_FAILURE_CONFLICT,
                PackageInstaller.STATUS_FAILURE_INCOMPATIBLE -> emitFailure(
                    info,
                    "This build was signed differently, so Android won't install it over this one. Uninstall velvatix, then install it from the download page."
                )
                PackageInstaller.STATUS_FAILURE_STORAGE -> emitFailure(
                    info,
                    "There isn't enough space on this device for the update."
                )
                else -> {
                    // A blank installer message counts as absent, so the generic sentence is used.
                    val detail = message?.takeUnless { it.isBlank() }
                    val text = if (detail != null) {
                        "Android couldn't install the update: $detail"
                    } else {
                        "Android couldn't install the update."
                    }
                    emitFailure(info, text)
                }
            }
        }
        // Downloaded files are removed after every final outcome, success or failure, but not
        // before the retry above.
        File(context.cacheDir, "updates").listFiles()?.forEach { it.delete() }
    }

    suspend fun downloadDexMetadata(info: UpdateInfo): File? {
        val dexMetadata = info.profile ?: return null
        // Dex metadata is only sent with session installs and when it is small.
        if (!useSessionInstall || dexMetadata.size > MAX_DEX_METADATA_BYTES) return null
        val file = File(File(context.cacheDir, "updates"), "velvatix-${info.versionCode}.dm")
        return try {
            val client = apiClient
            val serverUrl = resolveServerUrl()
            client.downloadDocumentFile(serverUrl, "/app/velvatix.dm", dexMetadata.size, dexMetadata.sha256, file) { _ -> }
            file
        } catch (e: DownloadException) {
            null
        }
    }

    /**
     * Picks the signed-in account's URL first, then the first stored server, then the saved
     * setting.
     */
    suspend fun resolveServerUrl(): String {
        val signedIn = tracker.auth.state.value as? SignedIn
        val accountUrl = signedIn?.account?.serverUrl
        if (accountUrl != null) return accountUrl
        val server = repository.dao.servers.first().firstOrNull()
        if (server != null) return server.url
        return settings.serverUrl.state.value
    }

    companion object {
        private const val CHECK_INTERVAL_MILLIS = 300_000L
        private const val MAX_DEX_METADATA_BYTES = 4_194_304L

        @JvmStatic
        fun updateInfoOf(state: UpdateState): UpdateInfo? = when (state) {
            AvailableNone.INSTANCE -> null
            is Available -> state.release
            is Downloading -> state.release
            is NeedsPermission -> state.release
            is Installing -> state.release
            is Failed -> state.release
            // UpdateState is a Java interface, so the compiler can't know these are all its cases.
            else -> null
        }

        /** writeToSession under the name the install step's Java frame (SuspendTask kind 5) calls. */
        @JvmStatic
        fun writeSessionApk(session: PackageInstaller.Session, name: String, file: File) = writeToSession(session, name, file)

        @JvmStatic
        fun writeToSession(session: PackageInstaller.Session, name: String, file: File) {
            // The entry is declared with the file's exact length, and fsync flushes the written
            // bytes to storage before the stream closes.
            session.openWrite(name, 0L, file.length()).use { output ->
                FileInputStream(file).use { input -> input.copyTo(output) }
                session.fsync(output)
            }
        }
    }

    /** The confirmations Android asks the person for before an update installs (UpdateInstallReceiver posts each). */
    @JvmField val confirmations = Confirmations()

    /** The last confirmation intent posted, for the screen that shows it to the person. */
    class Confirmations {
        val pending = MutableStateFlow<android.content.Intent?>(null)

        fun post(intent: android.content.Intent) {
            pending.value = intent
        }
    }

    /** Publishes a state: the download's progress (DispatchingFunction kind 7 reports each as a StateUpdate). */
    fun setState(value: UpdateState) {
        state.value = value
    }

    /**
     * What AppLifecycleObserver reads and calls on coming to the foreground: the state (status.h),
     * install (startInstall, for an update that waited for the install permission) and check
     * (requestCheck, throttled unless forced).
     */
    @JvmField val status = fj5(uiState)

    fun install() = startInstall()

    /**
     * The notice's Later: back to AvailableNone, and the interval counts from now, so coming back to the app soon does not
     * show it again; a check still underway is called off, so its answer does not bring it back either.
     */
    fun later() = synchronized(this) {
        checkJob?.cancel()
        lastCheckTime = SystemClock.elapsedRealtime()
        state.value = AvailableNone.INSTANCE
    }

    fun check(force: Boolean) = requestCheck(force)
}
