/*
 * View model of the family devices screen (FamilyScreens.FamilyDevices). It lists the
 * household's devices from the server (HouseholdApi.fetchDevices) as DeviceFilesState, the
 * household's members for the owner names, and the viewer's access that decides which device rows
 * may be signed out. Signing a device out deletes it on the server (ApiClient3.deleteHouseholdDevice)
 * and loads the list again; a failure there shows as the notice above the list.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class Screen(
    session: SessionSyncManager,
    changeQueue: ChangeQueue,
    private val householdApi: HouseholdApi,
) : ViewModel() {
    private val api = session.httpClient

    /** The signed-in viewer, read once: the device rows ask it who may be signed out. */
    @JvmField
    val viewModel: ChoreViewModel = HostFlags.resolveHostFlags((session.flow.value as? SignedInState)?.account)

    /** The household's members; the screen indexes them by id to name each device's owner. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items: StateFlow<List<ChoreDetails>> = (ScrapbookParsing.observeMembersFiltered(changeQueue, viewModel.ranks) as Flow<List<ChoreDetails>>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    @JvmField
    val state: MutableState<DeviceFilesState> = mutableStateOf(DeviceFilesLoading)

    /** Why the last sign-out failed, or null. */
    @JvmField
    val notice: MutableState<String?> = mutableStateOf(null)

    init {
        load()
    }

    /** Loads the device list again; the error banner's retry calls it too. */
    fun load() {
        viewModelScope.launch { fetch() }
    }

    /** Signs the device out on the server, then shows the list as it is now. */
    fun signOut(device: DeviceDto) {
        viewModelScope.launch {
            try {
                api.deleteHouseholdDevice(device.id)
                notice.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                notice.value = e.message ?: "Something went wrong"
            }
            fetch()
        }
    }

    private suspend fun fetch() {
        state.value = DeviceFilesLoading
        state.value = try {
            DeviceFilesLoaded(householdApi.fetchDevices())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DeviceFilesError(e.message ?: "Something went wrong")
        }
    }
}

/** What the devices screen shows: loading, an error with a retry, or the devices. */
sealed interface DeviceFilesState

object DeviceFilesLoading : DeviceFilesState

class DeviceFilesError(@JvmField val message: String) : DeviceFilesState

class DeviceFilesLoaded(@JvmField val devices: List<DeviceDto>) : DeviceFilesState
