/*
 * GuestRepository2 keeps its guest-session store private as `database`; ChatNotificationManager,
 * SyncItemsCoroutine and SiteUrlChecker read it under that name from outside.
 */
package unnamed

val GuestRepository2.database: ShareRepository2 get() = guestSessionStore
