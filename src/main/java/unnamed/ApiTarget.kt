/*
 * The HTTP method of a CloudApi call as EnrolmentRedeemer names it (ApiTarget.Post): Ktor's
 * HttpMethod.
 */
package unnamed

typealias ApiTarget = io.ktor.http.HttpMethod
