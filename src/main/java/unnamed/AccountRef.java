/*
 * The account reference a shell row hands to its header (Account2.ref); its only caller passes it
 * on, reading no member.
 */
package unnamed;

public class AccountRef {
}
