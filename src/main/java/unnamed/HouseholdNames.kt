/*
 * The two kinds of stored account under the names SessionSyncManager and CalendarRepository use:
 * a household on a server (CacheFile: server URL, session, /v1/me answer) and the sample
 * household (DemoRoute).
 */
package unnamed

typealias RemoteHousehold = CacheFile
typealias SampleHousehold = DemoRoute
