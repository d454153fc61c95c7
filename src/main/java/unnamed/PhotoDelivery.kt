/*
 * PaywallViewModel's start for a family on a server (CoroutineTask kind 10): asks the server how the
 * family's scrapbook photos travel (PhotoTravel) and keeps it in travel, with loading set meanwhile
 * and error saying so when the server can't be reached.
 */
@file:JvmName("PhotoDelivery")

package unnamed

suspend fun load(vm: PaywallViewModel) {
    vm.loading.value = true
    try {
        vm.travel.value = travel(vm.config)
        vm.error.value = null
    } catch (e: RequestFailedException) {
        vm.error.value = "The family's server can't be reached just now."
    } finally {
        vm.loading.value = false
    }
}

/** The server's PhotoTravel; the switch shows the family's setting, and whether this member may change it. */
suspend fun travel(api: CloudApi): PhotoTravel =
    api.fetchPhotoTravel().also { it.checked = it.keepsCopies; it.isParent = it.canChangeCopies }
