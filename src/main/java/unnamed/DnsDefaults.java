/*
 * The source SystemDns names in the results it answers (DnsDefaults.systemSource): the system
 * resolver itself, Dns.SYSTEM.
 */
package unnamed;

public final class DnsDefaults {
    private DnsDefaults() {
    }

    public static final DnsResolver systemSource = new SystemDns();
}
