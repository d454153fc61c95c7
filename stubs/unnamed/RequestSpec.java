/*
 * Stands in for WorkManager's WorkSpec, the description a work request carries (UuidConfig hands
 * it to RequestBase). Nothing here reads its members.
 */
package unnamed;

public final class RequestSpec {
}
