/*
 * The token source DriveAuthClient's two Drive helpers build their DriveClient with: every token
 * is asked of source for the account given here (the helpers give the DriveClient no account of
 * its own), and revocations go straight on to source.
 */
package unnamed

class AccessTokenSource(private val account: String?, private val source: SuspendLookup) : SuspendLookup {
    override suspend fun lookup(key: String?): String = source.lookup(account)

    override suspend fun lookupAll(key: String?): Any? = source.lookupAll(key)
}
