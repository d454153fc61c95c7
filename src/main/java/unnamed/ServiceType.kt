/*
 * SyncItemsCoroutine names the item kinds (FilterOption: Vehicle, Property, Passport…)
 * ServiceType and the date categories (ListSnapshot: Mot, Tax, Insurance…) DeadlineCategory;
 * SuspendLambdaTask names an event's repeat (EventRepeat) DefaultPeriod.
 */
package unnamed

typealias ServiceType = FilterOption

typealias DeadlineCategory = ListSnapshot

typealias DefaultPeriod = EventRepeat
