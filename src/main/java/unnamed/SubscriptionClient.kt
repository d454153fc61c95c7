/*
 * Keeps the share-document entry point in step with the account's settings; collectToggles
 * (ShareDocumentToggle.kt) does the work, reading settings and switching the component through
 * context.
 */
package unnamed

import android.content.Context

class SubscriptionClient(val context: Context, val settings: SessionSyncManager)
