/*
 * A host-name resolver as SystemDns implements it: OkHttp's Dns.lookup (a host's addresses) and
 * resolve of a DNS query to its result.
 */
package unnamed;

import java.util.List;

public interface DnsResolver {
    List lookup(String hostname);

    LookupResult resolve(DnsQuery query);
}
