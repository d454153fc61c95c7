/*
 * Stands in for protobuf's Schema under the short name x36 that gw0's message writer r takes with
 * its message. No file of the first commit reads a member of it.
 */
package unnamed;

public interface x36 {
}
