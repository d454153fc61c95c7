/*
 * ResultFetchCoroutine names the service it calls AccountService; ServiceProvider hands it the
 * CloudApi.
 */
package unnamed

typealias AccountService = CloudApi
