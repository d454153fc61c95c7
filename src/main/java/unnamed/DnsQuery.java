/*
 * A query handed to DnsResolver.resolve (SystemDns answers it without a lookup); no file reads a
 * member of it.
 */
package unnamed;

public final class DnsQuery {
}
