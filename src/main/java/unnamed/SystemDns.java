/*
 * Resolves host names through the platform resolver and reports itself as Dns.SYSTEM.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import kotlin.collections.EmptyList;

public final class SystemDns implements DnsResolver {
    @Override
    public final List lookup(String hostname) {
        try {
            try {
                InetAddress[] allByName = InetAddress.getAllByName(hostname);
                return ArrayUtils.toList(allByName);
            } catch (NullPointerException e) {
                Throwable error = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(hostname));
                error.initCause(e);
                throw error;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught Throwable as it is; its return type only lets this
            // line read as a throw.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final LookupResult resolve(DnsQuery query) {
        // No lookup happens here: the result pairs the query with an empty list and the system
        // source.
        EmptyList empty = EmptyList.INSTANCE;
        return new LookupResult(DnsDefaults.systemSource, empty, query);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
