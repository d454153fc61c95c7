/* Stands in for a Glance text style part under the name f37 (made with no arguments, handed to y87 or dropped); only kept. */
package unnamed;

public final class f37 {
}
