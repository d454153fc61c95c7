/*
 * What DnsResolver.resolve answers, as SystemDns builds it: the source that answered, the addresses
 * found and the query answered. (RestoreTask.kt also names a report lookup's found state
 * LookupResult, with the items and the page; no other file shows that one.)
 */
package unnamed;

import java.util.List;

public final class LookupResult {
    public final Object source;
    public final List addresses;
    public final DnsQuery query;

    public LookupResult(Object source, List addresses, DnsQuery query) {
        this.source = source;
        this.addresses = addresses;
        this.query = query;
    }
}
