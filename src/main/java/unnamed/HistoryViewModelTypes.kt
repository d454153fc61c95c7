/*
 * The names HistoryViewModel gives its constructor's dependencies, joined to the classes that
 * ServiceFactory2 (kind 43) hands it in those places.
 */
package unnamed

typealias PreferenceSource = SessionSyncManager

typealias EntryRepository = ChangeQueue

typealias EntryLoader = GuestRepository2

typealias HistorySettings = CacheDirectory

typealias AccountRepository = GuestRepository

/** The list style a new page entry is given (ListStyle.Tick). */
typealias MarkStyle = ListStyle

/** The colour theme the initial UI state carries (ComponentSpec.VELVATIX, the default). */
typealias PlanType = ComponentSpec

/** The history screen's state: the Java side reads it as UiSnapshot (data, selectedId). */
typealias HistoryUiState2 = UiSnapshot
