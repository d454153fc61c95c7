/*
 * DocumentSync names its key source SessionProvider; ServiceProvider builds it as
 * RequestInterceptor(sessionRepository, null, 1), and DocumentSync calls loadKey() on it.
 */
package unnamed

typealias SessionProvider = RequestInterceptor
