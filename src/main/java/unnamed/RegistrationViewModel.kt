/*
 * The Paperless connection's view model (PaperlessSettingsScreen; ServiceFactory2 builds it from the
 * session manager and the household API). The family's document connection comes from the server
 * (HouseholdApi.fetchConnections) into state, which the screen draws (ScreenLambda kind 7): loading,
 * an error with Retry (load), or loaded, with no info while Paperless isn't connected. save checks
 * the address and token (DispatchTask kind 26) and sends them (addConnection); the server checks
 * them with Paperless and keeps the token, so an empty token field keeps the saved one (validation
 * then holds the saved connection). makeHook and removeHook set up and turn off the "document
 * added" webhook, disconnect drops the connection. The names the screens read: j/k the address and
 * token fields, e() busy saving, f() the field errors, g() the save's error, g the access rules
 * (who manages the family may change this), l busy disconnecting, m busy with the hook, n the hook's
 * error.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class RegistrationViewModel(
    @JvmField val sessions: SessionSyncManager,
    @JvmField val householdApi: HouseholdApi,
) : FormViewModel() {
    @JvmField val url = TextFieldState("", 0)
    @JvmField val token = TextFieldState("", 0)
    @JvmField val j: TextFieldState = url
    @JvmField val k: TextFieldState = token

    /** The saved connection once one is loaded (DispatchTask kind 26 then lets the token field stay empty). */
    @JvmField val validation = MutableStateFlow<ServerValidation?>(null)

    // Compose states, so the screen (which reads them as it draws) draws again when they change.
    @JvmField val state: StateHolder = StateFactory.mutableStateOf(FieldsLoading.INSTANCE)

    /** The settings screen edits the connection; nothing here shows it only. */
    @JvmField val readOnly = false

    /** The signed-in member's access rules, which ScreenLambda kind 7 asks canManageFamily. */
    @JvmField val g: StateFlow<*> = HostFlags.buildViewState(sessions, ViewModelScopes.of(this))

    @JvmField val l: StateHolder = StateFactory.mutableStateOf(false)
    @JvmField val m: StateHolder = StateFactory.mutableStateOf(false)
    @JvmField val n: StateHolder = StateFactory.mutableStateOf(null)

    init {
        load()
    }

    fun e(): Boolean = isBusy()

    fun f(): Map<*, *> = fields()

    fun g(): String? = errorMessage()

    fun load() {
        state.setValue(FieldsLoading.INSTANCE)
        ViewModelScopes.of(this).launch {
            try {
                show(householdApi.fetchConnections().connection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.setValue(FieldsError(e.message ?: "Couldn't load the Paperless settings"))
            }
        }
    }

    fun save() {
        if (isBusy()) return
        val errors = DispatchTask(this, 26.toByte()).invoke() as Map<*, *>
        setFieldErrors(errors)
        setError(null)
        if (errors.isNotEmpty()) return
        busyState.setValue(true)
        ViewModelScopes.of(this).launch {
            try {
                val text = token.snapshot().text.toString()
                val connection = householdApi.addConnection("paperless", url.snapshot().text.toString(), text).connection
                // The account's storage is now Paperless: the session's account is read again, so
                // a thing's page offers to find its documents there. It is read before the screen
                // says Connected, as leaving then ends this scope.
                sessions.refreshToken()
                show(connection)
                // The token now lives on the server only.
                token.setText("")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setError(e.message)
            } finally {
                busyState.setValue(false)
            }
        }
    }

    fun makeHook() = hook { householdApi.setConnectionHook() }

    fun removeHook() = hook { householdApi.reset() }

    /** The disconnect dialog's confirm (ContentAdapter): the connection and its token are dropped. */
    fun disconnect() {
        if (l.getValue() == true) return
        l.setValue(true)
        setError(null)
        ViewModelScopes.of(this).launch {
            try {
                householdApi.deleteDocuments()
                sessions.refreshToken()
                show(null)
                url.setText("")
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                setError(e.message)
            } finally {
                l.setValue(false)
            }
        }
    }

    /** Runs a webhook change with m busy, then shows the connection as it now stands. */
    private fun hook(change: suspend () -> Any?) {
        if (m.getValue() == true) return
        m.setValue(true)
        n.setValue(null)
        ViewModelScopes.of(this).launch {
            try {
                change()
                show(householdApi.fetchConnections().connection)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                n.setValue(e.message)
            } finally {
                m.setValue(false)
            }
        }
    }

    private fun show(connection: DocumentConnectionDto?) {
        validation.value = connection?.let { ValidatedServer(it) }
        if (connection != null && url.snapshot().text.isEmpty()) url.setText(connection.url)
        state.setValue(FieldsLoaded(connection))
    }
}
