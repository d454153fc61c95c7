/*
 * The vehicle form's coroutine bodies that the first commit launches but does not show: the
 * registration lookup (SyncJob, from lookupRegistration), a thing's check (TaskContinuation kind -1), the start of a form entered by hand
 * (GlanceWidgetUpdater kind 12: the family's home country) and the home a home system or
 * appliance is filed under (LookupLoader kind 0).
 */
@file:JvmName("VehicleLookups")
package unnamed

import kotlinx.coroutines.flow.first

/**
 * Looks the normalized registration up (the server asks the registers) and shows what came back:
 * the status line's summary and notes, the MOT and tax dates put into the form. A lookup that
 * fails leaves the status idle and its message in lastError, for the screen to say.
 */
suspend fun lookUpRegistration(viewModel: VehicleLookupViewModel, registration: String) {
    val status = try {
        val facts = viewModel.analytics.lookupVehicle(registration)
        viewModel.buildLookupResult(LookupSources(facts?.dvsa, facts?.dvla, emptyList<String>()))
    } catch (e: RequestFailedException) {
        viewModel.lastError.value = e.message
        LookupStatus(null, null, 7)
    }
    viewModel.statusState.value = status
}

/**
 * A vehicle's check (DocumentDetailViewModel.openDocument): the server asks the registers again for
 * the thing's registration and keeps what they say on its record, which the sync started here
 * brings down (the sample household keeps them at once). A check that fails leaves the facts as
 * they were; either way the page may check again.
 */
suspend fun checkVehicle(viewModel: DocumentDetailViewModel, registration: String) {
    try {
        viewModel.preferences.checkVehicle(viewModel.documentId, registration)
        viewModel.repository.scheduler.start()
    } catch (e: RequestFailedException) {
    }
    viewModel.loadingState.value = LoadingState(null, 7)
}

/**
 * A form entered by hand starts in the family's home country: its registration country and, for
 * kinds with a country of their own, the country shown; the default text follows.
 */
suspend fun startInHomeCountry(viewModel: VehicleLookupViewModel, shareSync: ShareSync) {
    val country = shareSync.source.first().homeCountry ?: return
    val previous = viewModel.defaultRegistration
    viewModel.registrationNumber.value = country
    viewModel.setCountry(country)
    viewModel.updateRegistration(previous)
}

/** A home system or appliance with no home given is filed under the household's first home. */
suspend fun chooseFirstHome(viewModel: VehicleLookupViewModel) {
    @Suppress("UNCHECKED_CAST")
    val items = ListMerger.observeDefaultItem(viewModel.store).first() as List<ItemDefinition>
    val home = items.firstOrNull { FilterOption.fromKey(it.kind) == FilterOption.Property } ?: return
    if (viewModel.registration.value == null) {
        val previous = viewModel.defaultRegistration
        viewModel.registration.value = home.id
        viewModel.updateRegistration(previous)
    }
}
