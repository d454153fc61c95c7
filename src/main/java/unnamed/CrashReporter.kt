/*
 * Exposes an offer flow mapped from database changes, and marks the offer seen by running
 * PendingAction2 code 10 inside a database transaction.
 */
package unnamed

public class CrashReporter(public val database: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) {
    public val callback: ActionCallback2 = DefaultCallback.instance
    public val offerFlow: FlowMapper = FlowMapper(database.changes(), this, 2)

    public suspend fun markSeen() {
        val action = PendingAction2(10, null, this)
        Transactions.run(database, action)
    }

    public companion object {
        @JvmField
        public val OFFER_SEEN_AT: PreferenceKey = PreferenceKey("cards.offerSeenAt")

        /** The key PendingAction2 kind 10 (markSeen's edit) writes once: the offer-seen key. */
        @JvmField
        public val KEY: PreferenceKey = OFFER_SEEN_AT
    }

    /** Set before a composition effect's error is reported (SuggestionAction.kt kind 4). */
    public val reported: java.util.concurrent.atomic.AtomicBoolean = java.util.concurrent.atomic.AtomicBoolean(false)

    /** Reports a composition effect's error (SuggestionAction.kt kind 4); the first commit does not show how. */
    public fun report(context: android.content.Context, error: Throwable): Unit =
        throw UnsupportedOperationException("CrashReporter.report: not shown in the first commit")

    /** What kind 10 stores under KEY: when the offer was first seen (the key's name), in epoch milliseconds. */
    @JvmField
    public val identity: SeenClock = SeenClock

    public object SeenClock {
        public fun currentId(): Long = System.currentTimeMillis()
    }

    /** markSeen under the name its decompiled continuation frame (FlowWrapper) re-enters it by. */
    public suspend fun process(): Unit = markSeen()
}
