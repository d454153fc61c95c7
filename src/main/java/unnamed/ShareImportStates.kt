/*
 * The share-import states AppSyncCoroutine.kt sets on ImportViewModel.state, and the share link it
 * resolves (kinds 6 and 7): a link the app cannot import, or a remote one with its key and secret;
 * its preview once fetched, the imported collection, or the failure message.
 */
package unnamed

/** A shared link as kind 7 resolves it. */
sealed interface ShareLink

/** A link the app does not know how to import. */
class UnsupportedShareLink : ShareLink

/** A link to a remote share, opened with its key and secret. */
class RemoteShareLink(val key: String, val secret: String) : ShareLink

/** The state for an unsupported link. */
class UnsupportedLinkState(val link: UnsupportedShareLink)

/** The fetched preview of a remote share, which kind 6 imports from. */
class PreviewReady(val link: RemoteShareLink, val preview: Any?)

/** The collection an import saved. */
class ImportFinished(val collection: Any?)

/** A failed fetch, with the message shown for it. */
class ImportFailed(val message: String?)
