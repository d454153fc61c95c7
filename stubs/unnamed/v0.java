/*
 * Stands in for protobuf's message base (MessageLite) under the short name v0 that gw0's message
 * writer r takes. No file of the first commit reads a member of it.
 */
package unnamed;

public interface v0 {
}
