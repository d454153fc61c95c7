/*
 * PaywallViewModel's start for a family on a server (CoroutineTask kind 10): asks the server how the
 * family's scrapbook photos travel (PhotoTravel) and keeps it in travel, with loading set meanwhile
 * and error saying so when the server can't be reached; keepCopies changes the family's copies setting.
 */
@file:JvmName("PhotoDelivery")

package unnamed

suspend fun load(vm: PaywallViewModel) {
    vm.loading.value = true
    try {
        // The switch shows the family's setting, and whether this member may change it.
        vm.travel.value = vm.config.fetchPhotoTravel().also { it.checked = it.keepsCopies; it.isParent = it.canChangeCopies }
        vm.error.value = null
    } catch (e: RequestFailedException) {
        vm.error.value = "The family's server can't be reached just now."
    } finally {
        vm.loading.value = false
    }
}

/** Keeps sealed copies on the server or stops (PUT /v1/scrapbook-photos/copies), then loads the travel again. */
suspend fun keepCopies(vm: PaywallViewModel, keep: Boolean) {
    try {
        vm.config.copyPhotos(keep)
    } catch (e: RequestFailedException) {
        vm.error.value = "The family's server can't be reached just now."
        return
    }
    load(vm)
}
