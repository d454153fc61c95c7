/*
 * A local ScrapbookOwner.resume keeps in its frame (SuspendV1Continuation.savedSource) between
 * resumptions. The first commit reads none of its members, so it carries none.
 */
package unnamed;

public final class SuspendedSource {
}
